/*
 * Runnable for Play03Activity that, when run, schedules a LaunchRunnable 1000 ms later and passes
 * itself to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03LaunchDelayRunnable implements Runnable {
    final Play03Activity activity;

    Play03LaunchDelayRunnable(Play03Activity play03activity) {
        activity = play03activity;
    }

    @Override
    public void run() {
        // The no-argument Handler uses the Looper of the thread running this method.
        new Handler().postDelayed(new LaunchRunnable(this), 1000L);
    }
}
