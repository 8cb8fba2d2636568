/*
 * When run for KuisActivity04, posts a WrongAnswerDialogTask to run 700 ms later on the calling
 * thread's looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisActivity01Holder implements Runnable {
    final KuisActivity04 activity;

    KuisActivity01Holder(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new WrongAnswerDialogTask(this), 700);
    }
}
