/*
 * Runnable that schedules Play03DelayedReload one second later on a Handler bound to the looper of
 * the thread that runs it.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedScheduler implements Runnable {
    final Play04Activity activity;

    Play03DelayedScheduler(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play03DelayedReload(this), 1000L);
    }
}
