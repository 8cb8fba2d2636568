/*
 * Runnable that posts a NextRoundRunnable to a new Handler on the calling thread's looper, to run
 * one second after this runs.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01SecondDelayedScheduler implements Runnable {
    final Play01Activity activity;

    Play01SecondDelayedScheduler(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new NextRoundRunnable(this), 1000L);
    }
}
