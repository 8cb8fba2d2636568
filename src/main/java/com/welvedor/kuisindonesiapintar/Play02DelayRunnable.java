/*
 * Adds a 1000 ms wait on a new Handler tied to the calling thread's looper. It then runs
 * Play02AnswerRunnable, which presses the hint letter.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayRunnable implements Runnable {
    final Play02Activity activity;

    Play02DelayRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play02AnswerRunnable(this), 1000);
    }
}
