package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable4 implements Runnable {
    final Play01Activity owner;

    Play01DelayedRunnable4(Play01Activity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        // Waits 500 ms on the calling thread's Looper before TrophyDialogTask runs.
        new Handler().postDelayed(new TrophyDialogTask(this), 500L);
    }
}
