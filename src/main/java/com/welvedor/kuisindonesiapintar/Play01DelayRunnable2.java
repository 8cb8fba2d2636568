/*
 * Waits another 1000 ms on a new Handler bound to the calling thread's looper. It then runs
 * Play01ShowRunnable, which resets Play01Activity's board and shows a question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayRunnable2 implements Runnable {
    final Play01Activity activity;

    Play01DelayRunnable2(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01ShowRunnable(this), 1000);
    }
}
