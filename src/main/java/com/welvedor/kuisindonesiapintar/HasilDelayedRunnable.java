/*
 * Schedules a HasilIntentRunnable one second later on a Handler bound to the running thread's
 * looper, passing itself so that step can reach the activity through wrapper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class HasilDelayedRunnable implements Runnable {
    final KuisActivity08CompletionListener wrapper;
    HasilDelayedRunnable(KuisActivity08CompletionListener act)
    {
        wrapper=act;
    }

    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        Handler handler = new Handler();
        handler.postDelayed(new HasilIntentRunnable(this), delayInMilliseconds);

    }
}
