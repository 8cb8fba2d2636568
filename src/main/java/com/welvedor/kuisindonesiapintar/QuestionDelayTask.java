/*
 * Waits one second, then runs Play02NextRunnable3, passing this task as its owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class QuestionDelayTask implements Runnable {
    final Play02Activity activity;

    QuestionDelayTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler uj02 = new Handler();
        uj02.postDelayed(new Play02NextRunnable3(this), 1000); // 1 second //
    }
}
