/*
 * Schedules WrongAnswerDialogRunnable2 for 700 ms later on a Handler bound to the calling thread's
 * Looper.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedWrongRunnable implements Runnable {

    final Play01Activity activity;

    Play01DelayedWrongRunnable(Play01Activity paramPlay01Activity) {
        activity = paramPlay01Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new WrongAnswerDialogRunnable2(this), 700L);
    }
}
