/*
 * When run, this schedules a Play03AnswerRunnable after one second and passes itself so that step
 * can reach activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedStart implements Runnable {
    final Play03Activity activity;

    Play03DelayedStart(Play03Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03AnswerRunnable(this),1000);
    }
}
