/*
 * When run, this schedules CorrectAnswerHighlightRunnable 1000 ms later on the calling thread's
 * Looper, passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedRunnable implements Runnable {
    final Play04Activity activity;

    Play03DelayedRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new CorrectAnswerHighlightRunnable(this), 1000);
    }
}
