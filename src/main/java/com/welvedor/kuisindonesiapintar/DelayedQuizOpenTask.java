/*
 * When run, it waits another 1000 ms through a Handler on the current thread's Looper, then runs
 * QuizRestartTask, which reaches Play03Activity through owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedQuizOpenTask implements Runnable {

    final Play03Activity owner;

    DelayedQuizOpenTask(final Play03Activity _owner) {
        owner = _owner;
    }

    @Override
    public void run()  {
        Handler _handler = new Handler();
        _handler.postDelayed(new QuizRestartTask(this), 1000);
    }
}
