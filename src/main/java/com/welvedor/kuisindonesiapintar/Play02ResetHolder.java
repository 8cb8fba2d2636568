package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits a second, then Play02ResetRunnable restarts the round.
 */
class Play02ResetHolder implements Runnable {
    final Play02Activity activity;

    Play02ResetHolder(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetRunnable(this), 1000);
    }
}
