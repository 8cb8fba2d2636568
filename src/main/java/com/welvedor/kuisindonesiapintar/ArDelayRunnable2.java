/*
 * Waits one more second before finishing: run posts a QuizFinishTask, built with this runnable, to
 * a new Handler 1000 ms later.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ArDelayRunnable2 implements Runnable {

    final Play03Activity activity;

    ArDelayRunnable2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new QuizFinishTask(this), 1000);
    }
}
