package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnable(Play01Activity play01activity) {
        activity = play01activity;
    }

    /**
     * Posts Play01TrophyRunnable after 1000 ms on the calling thread's Looper.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new Play01TrophyRunnable(this), 1000L);
    }
}
