/*
 * Posts a Play01DelayedNextRunnable3 one second later; that task plays the next sound, resets the
 * board and calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayRunnable4 implements Runnable {

    final Play01Activity activity;

    Play01DelayRunnable4(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedNextRunnable3(this), 1000);
    }
}
