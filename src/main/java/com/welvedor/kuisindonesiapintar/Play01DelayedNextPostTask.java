/*
 * When run, schedules Play01DelayedNextTask 1000 ms later on a Handler tied to the calling
 * thread's Looper, passing itself as the owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedNextPostTask implements Runnable {
    final Play01Activity activity;

    Play01DelayedNextPostTask(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01DelayedNextTask(this), 1000);
    }
}
