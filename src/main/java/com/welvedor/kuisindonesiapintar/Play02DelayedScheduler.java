/*
 * Runnable that, when run, posts Play02DelayedLoad to a Handler on the calling thread's looper
 * with a one-second delay.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedScheduler implements Runnable {
    final Play02Activity activity;

    Play02DelayedScheduler(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play02DelayedLoad(this), 1000L);
    }
}
