/*
 * When run, waits 1000 ms on the calling thread's Looper and then runs DelayedRetryTask, which is
 * given this runnable rather than the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedRetryRunnable2 implements Runnable {
    final Play03Activity owner;

    DelayedRetryRunnable2(Play03Activity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new DelayedRetryTask(this), 1000L);
    }
}
