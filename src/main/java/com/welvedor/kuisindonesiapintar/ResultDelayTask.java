/*
 * Waits one second, then runs DelayedStartTask3, passing this task so it stays tied to the same
 * KuisActivity04.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ResultDelayTask implements Runnable { // Run the next task after 1 second //
    final KuisActivity04 outer;

    ResultDelayTask(KuisActivity04 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Handler uj05 = new Handler();
        uj05.postDelayed(new DelayedStartTask3(this), 1000);
    }
}
