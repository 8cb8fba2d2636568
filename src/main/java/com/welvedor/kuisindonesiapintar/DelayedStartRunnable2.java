/*
 * When run, waits 1000 ms on the calling thread's Looper and then runs DelayedStartTask4, which is
 * given this runnable rather than the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedStartRunnable2 implements Runnable {
    final Play03Activity owner;

    DelayedStartRunnable2(Play03Activity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new DelayedStartTask4(this), 1000L);
    }
}
