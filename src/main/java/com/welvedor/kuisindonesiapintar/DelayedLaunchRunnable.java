/*
 * Schedules a GamePlayResumeRunnable, given this object and so its Play03Activity, to run 1000 ms
 * (0x3E8) later through a Handler on the calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedLaunchRunnable implements Runnable {
    final Play03Activity activity;

    DelayedLaunchRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler h = new Handler();
        h.postDelayed(new GamePlayResumeRunnable(this), 0x3E8);
    }
}
