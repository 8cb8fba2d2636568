/*
 * When run, schedules Play02DelayedNextTask 1000 ms later on a Handler for the calling thread's
 * Looper, passing itself as the owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedPostTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedPostTask(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play02DelayedNextTask(this), 1000);
    }
}
