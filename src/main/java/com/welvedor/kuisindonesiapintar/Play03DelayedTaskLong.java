/*
 * Posts ContinueQuizRunnable on a new Handler with a one-second delay, the longer of
 * Play03Activity's two waits.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedTaskLong implements Runnable {
    final Play03Activity host;

    Play03DelayedTaskLong(Play03Activity host) {
        this.host = host;
    }

    public void run() {
        new Handler().postDelayed(new ContinueQuizRunnable(this), 1000);
    }
}
