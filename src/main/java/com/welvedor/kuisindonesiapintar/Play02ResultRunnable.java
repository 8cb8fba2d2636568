package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02ResultRunnable implements Runnable {
    final Play02Activity activity;

    Play02ResultRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run on a Looper thread. Play02ExitRunnable runs one second later.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new Play02ExitRunnable(this), 1000);
    }
}
