/*
 * Waits one second, then runs NextQuestionDelayTask to move this Play03Activity to its next
 * question.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayTask implements Runnable {
    final Play03Activity outer;

    Play03DelayTask(Play03Activity outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Handler uj05 = new Handler();
        uj05.postDelayed(new NextQuestionDelayTask(this), 1000);
    }
}
