/*
 * When run, posts Play02NextTask to run one second later on a Handler bound to the calling
 * thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02NextRunnable implements Runnable {
    final Play02Activity activity;

    Play02NextRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02NextTask(this), 1000);
    }
}
