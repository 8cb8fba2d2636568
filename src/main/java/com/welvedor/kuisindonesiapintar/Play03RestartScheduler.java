/*
 * Runnable that posts Play03DelayedRestart after one second through a new Handler on the current
 * thread's looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03RestartScheduler implements Runnable {
    final Play04Activity owner;

    Play03RestartScheduler(Play04Activity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play03DelayedRestart(this), 1000L);
    }
}
