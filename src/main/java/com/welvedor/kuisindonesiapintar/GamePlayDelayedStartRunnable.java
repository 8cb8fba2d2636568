/*
 * When run, waits a further 1000 ms and then runs ShopDelayedRestart, posted through a Handler on
 * the current thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class GamePlayDelayedStartRunnable implements Runnable {
    final Play04Activity owner;

    GamePlayDelayedStartRunnable(Play04Activity owneroff){
        this.owner = owneroff;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShopDelayedRestart(this), 1000);
    }
}
