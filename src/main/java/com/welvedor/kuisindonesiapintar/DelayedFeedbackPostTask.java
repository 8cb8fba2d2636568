/*
 * When run, it schedules a FeedbackPostTask 700 ms later on a Handler bound to the running
 * thread's Looper, passing itself so the task can reach owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedFeedbackPostTask implements java.lang.Runnable {

    final FeedbackActivity owner;

    DelayedFeedbackPostTask(final FeedbackActivity _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        Handler _handler = new Handler();
        _handler.postDelayed(new FeedbackPostTask(this), 700);
    }
}
