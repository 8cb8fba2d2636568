/*
 * Adds a second stage to a delayed start: when run, it posts a DelayedStartRefreshTask built
 * around itself to run 1000 ms later on this thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedStartRunnable4 implements Runnable {
    final Play02Activity activity;

    DelayedStartRunnable4(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A Handler is created on every run, so running this twice schedules two separate refresh
        // tasks.
        final Handler handler = new Handler();
        handler.postDelayed(new DelayedStartRefreshTask(this), 1000);
    }
}
