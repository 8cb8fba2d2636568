/*
 * When run, schedules Play03DelayedStepOneTask 1000 ms later on a Handler bound to the calling
 * thread's Looper, passing itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedStepOnePostTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedStepOnePostTask(Play03Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play03DelayedStepOneTask(this), 1000);
    }
}
