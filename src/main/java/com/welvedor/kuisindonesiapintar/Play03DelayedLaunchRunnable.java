/*
 * Schedules Play03DelayedRunnable3 one second later for Play03Activity on a Handler bound to the
 * calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedLaunchRunnable implements Runnable {

    final Play03Activity owner;

    Play03DelayedLaunchRunnable(Play03Activity paramPlay03Activity) {
        owner = paramPlay03Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedRunnable3(this), 1000L);
    }
}
