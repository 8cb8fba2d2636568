/*
 * When run, this schedules Play02ResetRunnable2 1000 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedRunnableM implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnableM(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetRunnable2(this), 1000);
    }
}
