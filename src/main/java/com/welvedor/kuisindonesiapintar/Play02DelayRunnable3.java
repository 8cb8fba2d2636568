/*
 * Waits 1000 ms through a Handler on the current thread's Looper, then runs
 * Play02DelayedFinishRunnable with this runnable as its owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayRunnable3 implements Runnable {
    final Play02Activity activity;

    Play02DelayRunnable3(Play02Activity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedFinishRunnable(this), 1000);
    }
}
