package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

// Posts a one-second delayed task
class Play04DelayedRunnable implements Runnable {
    final Kuis05Activity activity;

    Play04DelayedRunnable(Kuis05Activity activity) {
        this.activity = activity;
    }

    /**
     * Must be called on a Looper thread, because the Handler binds to it.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedTask(this), 1000);
    }
}
