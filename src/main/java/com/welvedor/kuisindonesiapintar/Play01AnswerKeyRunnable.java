/*
 * Schedules ShowAnswerKeyRunnable 200 ms after this runs; run must be called on a Looper thread,
 * whose queue the new Handler uses.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01AnswerKeyRunnable implements Runnable {
    final Play01Activity activity;

    Play01AnswerKeyRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShowAnswerKeyRunnable(this), 200);
    }
}
