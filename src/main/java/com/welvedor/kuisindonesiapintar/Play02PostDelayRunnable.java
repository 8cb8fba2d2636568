/*
 * Posts a Play02DelayedRunnable5 holding this runnable 1000 ms later; that task plays the next
 * sound, prepares a restart and shows the restart dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02PostDelayRunnable implements Runnable {

    final Play02Activity activity;

    Play02PostDelayRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedRunnable5(this), 1000);
    }
}
