/*
 * When run for KuisActivity04, schedules a Kuis01NextTask one second later on the calling thread's
 * looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity01Wrapper implements Runnable {
    final KuisActivity04 activity;

    KuisActivity01Wrapper(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Kuis01NextTask(this), 1000);
    }
}
