/*
 * Waits one more second, then runs NextRoundDelayTask for the same KuisActivity04.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis01DelayTask implements Runnable {
    final KuisActivity04 outer;

    Kuis01DelayTask(KuisActivity04 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // new Handler() binds to the looper of the thread that runs this task.
        Handler uj05 = new Handler(); // Wait 1 second before the next round //
        uj05.postDelayed(new NextRoundDelayTask(this), 1000);
    }
}
