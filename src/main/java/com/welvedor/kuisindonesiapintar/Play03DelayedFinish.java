/*
 * When run, this posts a Play03FinishRunnable one second later and passes itself so it can reach
 * activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedFinish implements Runnable {
    final Play03Activity activity;

    Play03DelayedFinish(Play03Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03FinishRunnable(this),1000);
    }
}
