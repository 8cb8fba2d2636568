/*
 * When run, schedules Play03DelayedStepTwoTask 1000 ms later on a Handler bound to the calling
 * thread's Looper, passing itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedStepTwoPostTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedStepTwoPostTask(Play03Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play03DelayedStepTwoTask(this), 1000);
    }
}
