package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * When run for Play02Activity, posts a Play02NextTask2 to run one second later on the calling
 * thread's looper.
 */
class Play02Holder implements Runnable {
    final Play02Activity activity;

    Play02Holder(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02NextTask2(this), 1000);
    }
}
