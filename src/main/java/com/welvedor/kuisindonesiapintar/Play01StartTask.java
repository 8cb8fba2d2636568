/*
 * Schedules Play01AdvanceTask to run one second later through a Handler on the calling thread's
 * looper.
 */
package com.welvedor.kuisindonesiapintar;

class Play01StartTask implements Runnable {
    final Play01Activity activity;

    Play01StartTask(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new android.os.Handler().postDelayed(
                new Play01AdvanceTask(this), 1000);
    }
}
