/*
 * Runnable that posts ShopDelayedLoad to a Handler on the calling thread's looper, delaying the
 * Play03 question reload by one second.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ShopDelayedScheduler implements Runnable {
    final Play03Activity activity;

    ShopDelayedScheduler(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new ShopDelayedLoad(this), 1000L);
    }
}
