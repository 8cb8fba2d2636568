/*
 * When run, this posts a Play02DelayedStep one second later and passes itself so it can reach
 * activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedRunnable implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnable(Play02Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
       new Handler().postDelayed(new Play02DelayedStep(this),1000);
    }
}
