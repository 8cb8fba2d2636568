/*
 * Schedules Play01DelayedNextRunnable2 for one second later on a Handler bound to the calling
 * thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnable5 implements Runnable {

    final Play01Activity activity;

    Play01DelayedRunnable5(Play01Activity paramPlay01Activity) {
        activity = paramPlay01Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedNextRunnable2(this), 1000L);
    }
}
