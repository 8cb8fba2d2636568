/*
 * When run, schedules TypingQuizDelayedFirstTask one second (1000 ms) later on a Handler tied to
 * the calling thread's Looper, passing itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class TypingQuizDelayedFirstPostTask implements Runnable {
    final TypingQuizActivity activity;

    TypingQuizDelayedFirstPostTask(TypingQuizActivity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new TypingQuizDelayedFirstTask(this), 1000);
    }
}
