/*
 * Waits 1000 ms through a Handler on the current thread's Looper, then runs
 * Play02PostDelayRunnable2 to load the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02PostRunnable implements Runnable {
    final Play02Activity activity;

    Play02PostRunnable(Play02Activity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        new Handler().postDelayed(new Play02PostDelayRunnable2(this), 1000);
    }
}
