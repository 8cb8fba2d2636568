/*
 * When run, schedules TypingQuizDelayedSecondTask one second (1000 ms) later on a Handler tied to
 * the calling thread's Looper, passing itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class TypingQuizDelayedSecondPostTask implements Runnable {
    final TypingQuizActivity activity;

    TypingQuizDelayedSecondPostTask(TypingQuizActivity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new TypingQuizDelayedSecondTask(this), 1000);
    }
}
