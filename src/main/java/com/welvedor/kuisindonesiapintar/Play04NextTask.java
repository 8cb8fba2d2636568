/*
 * When run for Play03Activity, posts a ShopNextRunnable to run one second later on the calling
 * thread's looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play04NextTask implements Runnable {
    final Play03Activity activity;

    Play04NextTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShopNextRunnable(this), 1000);
    }
}
