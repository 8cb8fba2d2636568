/*
 * Adds a 1000 ms wait on a new Handler tied to the calling thread's looper. It then runs
 * Play02NextRunnable2, which clears the answer and loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayRunnable2 implements Runnable {
    final Play02Activity activity;

    Play02DelayRunnable2(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play02NextRunnable2(this), 1000);
    }
}
