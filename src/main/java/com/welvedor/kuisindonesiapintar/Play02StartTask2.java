/*
 * Schedules Play02AdvanceTask one second ahead on a Handler bound to the calling thread's looper.
 */
package com.welvedor.kuisindonesiapintar;

class Play02StartTask2 implements Runnable {
    final Play02Activity activity;

    Play02StartTask2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new android.os.Handler().postDelayed(
                new Play02AdvanceTask(this), 1000);
    }
}
