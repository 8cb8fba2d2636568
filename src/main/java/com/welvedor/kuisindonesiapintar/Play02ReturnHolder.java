package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

/**
 * Waits a second, then Play02ReturnTask loads the question again.
 */
class Play02ReturnHolder implements Runnable {
    final Play02Activity owner;

    Play02ReturnHolder(Play02Activity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ReturnTask(this), 1000);
    }
}
