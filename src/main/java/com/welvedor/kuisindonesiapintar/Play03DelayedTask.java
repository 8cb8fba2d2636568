/*
 * Waits 700 ms, shorter than its sibling tasks' one second, before running
 * WrongAnswerDialogRunnable via a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedTask implements Runnable {
    final Play03Activity host;

    Play03DelayedTask(Play03Activity host) {
        this.host = host;
    }

    public void run() {
        new Handler().postDelayed(new WrongAnswerDialogRunnable(this), 700);
    }
}
