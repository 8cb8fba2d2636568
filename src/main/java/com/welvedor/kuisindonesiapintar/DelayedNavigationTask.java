/*
 * Runnable that, when run, posts a TypingRunRunnable through a new Handler so it fires one second
 * later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedNavigationTask implements Runnable {

    final TypingQuizActivity host;

    DelayedNavigationTask(TypingQuizActivity host) {
        this.host = host;
    }

    public void run() {
        new Handler().postDelayed(new TypingRunRunnable(this), 1000);
    }
}
