/*
 * When run, waits 1000 ms on the calling thread's Looper and then runs ScoreUpdateRunnable, which
 * moves KuisActivity04 to its next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class OuDelayedRunnable2 implements Runnable {
    final KuisActivity04 owner;

    OuDelayedRunnable2(KuisActivity04 activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ScoreUpdateRunnable(this), 1000L);
    }
}
