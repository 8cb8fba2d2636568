/*
 * Runnable that, when run, posts an AnswerCheckRunnable to a new Handler on the calling thread's
 * looper, to run one second later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedScheduler implements Runnable {
    final Play01Activity activity;

    Play01DelayedScheduler(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new AnswerCheckRunnable(this), 1000L);
    }
}
