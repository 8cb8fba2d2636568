/*
 * When run, waits 500 ms on the calling thread's Looper and then runs Play03DelayedTask for the
 * same activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ArDelayedRunnable2 implements Runnable {
    final Play03Activity owner;

    ArDelayedRunnable2(Play03Activity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedTask(owner), 500L);
    }
}
