/*
 * When run, waits another 1000 ms on a new Handler and then runs a HasilNavigationTask that holds
 * this runner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedLaunchRunner implements Runnable {
    final Kuis04CompletionListener host;

    DelayedLaunchRunner(Kuis04CompletionListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new HasilNavigationTask(this), 1000L);
    }
}
