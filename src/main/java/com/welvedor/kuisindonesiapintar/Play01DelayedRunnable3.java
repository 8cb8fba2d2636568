/*
 * When run, this schedules a Play01DelayedStep after one second and passes itself so that step
 * reaches activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable3 implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnable3(Play01Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedStep(this),1000);
    }
}
