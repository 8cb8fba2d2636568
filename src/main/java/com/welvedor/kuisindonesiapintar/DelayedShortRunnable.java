/*
 * When run, waits 200 ms on the calling thread's Looper and then runs DelayedShortTask, which is
 * given this runnable rather than the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedShortRunnable implements Runnable {
    final KuisActivity04 owner;

    DelayedShortRunnable(KuisActivity04 activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new DelayedShortTask(this), 200L);
    }
}
