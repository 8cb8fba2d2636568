/*
 * When run for Play01Activity, posts a Play01NextTask to run one second later on the calling
 * thread's looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01ActivityHolder implements Runnable {
    final Play01Activity activity;

    Play01ActivityHolder(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01NextTask(this), 1000);
    }
}
