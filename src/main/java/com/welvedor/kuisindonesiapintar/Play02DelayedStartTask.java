/*
 * Posts Play02ResetTask to run one second later on a Handler for the calling thread.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedStartTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedStartTask(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new Play02ResetTask(this), 1000);
    }
}
