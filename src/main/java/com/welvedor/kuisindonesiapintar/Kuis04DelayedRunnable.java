/*
 * When run, this posts a ResultStartRunnable2 one second later. It passes itself so that the step
 * can reach holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis04DelayedRunnable implements Runnable {
    final KuisActivity06Holder holder;

    Kuis04DelayedRunnable(KuisActivity06Holder outer) {
        this.holder = outer;
    }

    @Override
    public void run() {
        // A Handler built with no arguments uses the calling thread's Looper.
        new Handler().postDelayed(new ResultStartRunnable2(this),1000);
    }
}
