/*
 * When run, waits 1000 ms on the calling thread's Looper and then runs Play01ResetTask, with this
 * runnable as its holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01LaunchRunnable implements Runnable {
    final Play01Activity owner;

    Play01LaunchRunnable(Play01Activity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetTask(this), 1000L);
    }
}
