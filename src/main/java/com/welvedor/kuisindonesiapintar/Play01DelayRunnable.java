/*
 * Waits another 1000 ms on a new Handler bound to the calling thread's looper. It then runs
 * Play01ResetRunnable2, which moves Play01Activity to its next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayRunnable implements Runnable {
    final Play01Activity activity;

    Play01DelayRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable2(this), 1000);
    }
}
