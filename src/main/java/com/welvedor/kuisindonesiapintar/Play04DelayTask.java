/*
 * When run for Play03Activity, posts a Play04Holder, which shows the trophy dialog, to run 500 ms
 * later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play04DelayTask implements Runnable {
    final Play03Activity activity;

    Play04DelayTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04Holder(this), 500);
    }
}
