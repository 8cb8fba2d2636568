/*
 * When run, it posts DelayedQuizStartTask 1000 ms later on a Handler for the current thread's
 * Looper, passing itself so that task can reach Play03Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class QuizStartPosterTask implements java.lang.Runnable {

    final Play03Activity owner;

    QuizStartPosterTask(final Play03Activity _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        Handler _handler = new Handler();
        _handler.postDelayed(new DelayedQuizStartTask(this), 1000);
    }
}
