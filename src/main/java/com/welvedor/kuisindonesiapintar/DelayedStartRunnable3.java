/*
 * Schedules Play01TrophyRunnable2 half a second later on a Handler tied to the calling thread's
 * looper, passing itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

class DelayedStartRunnable3 implements Runnable {
    final Play01Activity activity;

    DelayedStartRunnable3(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new Play01TrophyRunnable2(this), 500);
    }
}
