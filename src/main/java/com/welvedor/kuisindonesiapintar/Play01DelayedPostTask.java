/*
 * When run, schedules Play01DelayedStartTask one second (1000 ms) later on a Handler bound to the
 * calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedPostTask implements Runnable {
    final Play01Activity activity;

    Play01DelayedPostTask(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01DelayedStartTask(this), 1000);
    }
}
