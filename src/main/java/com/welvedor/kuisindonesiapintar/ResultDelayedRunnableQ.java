/*
 * When run, this schedules ShopRestartRunnable 1000 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ResultDelayedRunnableQ implements Runnable {
    final Play03Activity activity;

    ResultDelayedRunnableQ(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShopRestartRunnable(this), 1000);
    }
}
