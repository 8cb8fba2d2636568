/*
 * When run, schedules ResultStarter 1000 ms later on a Handler for the calling thread's Looper,
 * passing itself so the starter can reach its owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ResultDelayedPostTask implements Runnable {
    final ResultHost owner;

    ResultDelayedPostTask(ResultHost owner) {
        this.owner = owner;
    }

    public void run() {
        new Handler().postDelayed(new ResultStarter(this), 1000);
    }
}
