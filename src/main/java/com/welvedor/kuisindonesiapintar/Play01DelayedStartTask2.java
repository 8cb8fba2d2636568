/*
 * Posts Play01ResetTask3 one second later on a Handler for the calling thread, passing itself as
 * owner.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedStartTask2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedStartTask2(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new Play01ResetTask3(this), 1000);
    }
}
