package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits a second, then Play02RetryRunnable starts the retry round.
 */
class Play02RetryHolder implements Runnable {
    final Play02Activity activity;

    Play02RetryHolder(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02RetryRunnable(this), 1000);
    }
}
