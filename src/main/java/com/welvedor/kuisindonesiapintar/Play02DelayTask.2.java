package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayTask implements Runnable {
    final Play02Activity activity;

    Play02DelayTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs Play02NextRunnable 1000 ms later on the calling thread's Looper.
        new Handler().postDelayed(new Play02NextRunnable(this), 1000);
    }
}
