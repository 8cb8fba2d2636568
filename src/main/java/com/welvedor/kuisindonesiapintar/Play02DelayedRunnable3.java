/*
 * Posts Play02DelayedRunnable1 one second later on a Handler bound to the calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedRunnable3 implements Runnable {

    final Play02Activity activity;

    Play02DelayedRunnable3(Play02Activity paramPlay02Activity) {
        activity = paramPlay02Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedRunnable1(this), 1000L);
    }
}
