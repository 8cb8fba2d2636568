/*
 * Waits 1000 ms through a Handler on the current thread's Looper, then runs
 * Play01PostDelayRunnable, which moves on to the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayRunnable5 implements Runnable {
    final Play01Activity activity;

    Play01DelayRunnable5(Play01Activity activity){
        this.activity = activity;
    }
    @Override
    public void run() {
        new Handler().postDelayed(new Play01PostDelayRunnable(this), 1000);
    }
}
