/*
 * Posts Play03DelayedNextRunnable one second later on a Handler bound to the calling thread's
 * Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedRunnable4 implements Runnable {

    final Play03Activity owner;

    Play03DelayedRunnable4(Play03Activity paramPlay03Activity) {
        owner = paramPlay03Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedNextRunnable(this), 1000L);
    }
}
