/*
 * When run, this schedules Play01ResetRunnable4 1000 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnableJ implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnableJ(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable4(this), 1000);
    }
}
