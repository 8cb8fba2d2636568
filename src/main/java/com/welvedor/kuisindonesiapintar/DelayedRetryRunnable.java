/*
 * Schedules a QuizScreenRestartRunnable, given this object and so its Play04Activity, to run 1000
 * ms (0x3E8) later through a Handler on the calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedRetryRunnable implements Runnable {
    final Play04Activity screen;

    DelayedRetryRunnable(Play04Activity screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        Handler h = new Handler();
        h.postDelayed(new QuizScreenRestartRunnable(this), 0x3E8);
    }
}
