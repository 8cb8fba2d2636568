package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnable2(Play01Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run on a Looper thread. Play01TrophyRunnable3 runs one second later.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new Play01TrophyRunnable3(this), 1000);
    }
}
