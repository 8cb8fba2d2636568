/*
 * Adds a one-second pause: run posts an ArDelayedRunnable3 holding this runnable, which then plays
 * the next sound, resets the board and loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ArPostDelayRunnable implements Runnable {

    final Play03Activity activity;

    ArPostDelayRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ArDelayedRunnable3(this), 1000);
    }
}
