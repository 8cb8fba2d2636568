/*
 * Runnable that waits one second by posting a TypingResetRunnable on a fresh Handler before it
 * runs.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedRestartTask implements Runnable {
    final TypingQuizActivity host;

    DelayedRestartTask(TypingQuizActivity host) {
        this.host = host;
    }

    public void run() {
        new Handler().postDelayed(new TypingResetRunnable(this), 1000);
    }
}
