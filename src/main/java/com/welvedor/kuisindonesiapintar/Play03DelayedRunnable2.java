package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedRunnable2 implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable2(Play03Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run on a Looper thread. ArResetRunnable2 runs one second later.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new ArResetRunnable2(this), 1000);
    }
}
