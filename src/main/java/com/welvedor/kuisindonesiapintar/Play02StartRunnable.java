package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02StartRunnable implements Runnable {
    final Play02Activity activity;

    Play02StartRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run on a Looper thread. Play02Holder2 runs 500 ms later.
     */
    @Override
    public void run() {
        new Handler().postDelayed(new Play02Holder2(this), 500);
    }
}
