/*
 * When run, this schedules ResultStartRunnable 700 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ResultDelayedRunnableG implements Runnable {
    final Menu2Level6ResetListener holder;

    ResultDelayedRunnableG(Menu2Level6ResetListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ResultStartRunnable(this), 700);
    }
}
