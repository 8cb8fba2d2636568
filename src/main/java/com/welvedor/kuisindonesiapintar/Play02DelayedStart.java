/*
 * When run, this schedules a Play02AnswerRunnable2 after one second and passes itself so that step
 * can use activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedStart implements Runnable {
    final Play02Activity activity;

    Play02DelayedStart(Play02Activity outer) {
        this.activity = outer;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02AnswerRunnable2(this),1000);
    }
}
