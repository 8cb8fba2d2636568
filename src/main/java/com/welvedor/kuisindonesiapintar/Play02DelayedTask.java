/*
 * Runnable that schedules NextQuestionRunnable one second later through a new Handler, giving
 * Play02Activity a pause first.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedTask(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new NextQuestionRunnable(this), 1000);
    }
}
