/*
 * Runs Play01RefreshRunnable one second later, with this as its owner, on a Handler bound to the
 * calling thread's Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedLaunchRunnable implements Runnable {

    final Play01Activity activity;

    Play01DelayedLaunchRunnable(Play01Activity paramPlay01Activity) {
        activity = paramPlay01Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01RefreshRunnable(this), 1000L);
    }
}
