/*
 * Schedules a Play01DelayedRestartRunnable holding this runnable 1000 ms later, on a new Handler
 * tied to the Looper of the calling thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRestartPostRunnable implements Runnable {

    final Play01Activity activity;

    Play01DelayedRestartPostRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //Beri sedikit jeda waktu
        new Handler().postDelayed(new Play01DelayedRestartRunnable(this), 1000);
    }
}
