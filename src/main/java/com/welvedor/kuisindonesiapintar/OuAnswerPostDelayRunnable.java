/*
 * Delays the answer reveal: run posts an OuAnswerCheckRunnable holding this runnable to a new
 * Handler 1000 ms later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class OuAnswerPostDelayRunnable implements Runnable {

    final KuisActivity04 activity;

    OuAnswerPostDelayRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new OuAnswerCheckRunnable(this), 1000);
    }
}
