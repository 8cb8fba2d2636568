/*
 * Posts KuisActivity04DelayedRunnable one second later on a Handler bound to the calling thread's
 * Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity04DelayedRunnable2 implements Runnable {

    final KuisActivity04 owner;

    KuisActivity04DelayedRunnable2(KuisActivity04 paramKuisActivity04) {
        owner = paramKuisActivity04;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new KuisActivity04DelayedRunnable(this), 1000L);
    }
}
