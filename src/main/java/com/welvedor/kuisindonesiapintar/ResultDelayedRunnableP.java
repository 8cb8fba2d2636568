/*
 * When run, this schedules ShopAdvanceRunnable 1000 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ResultDelayedRunnableP implements Runnable {
    final Play03Activity activity;

    ResultDelayedRunnableP(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShopAdvanceRunnable(this), 1000);
    }
}
