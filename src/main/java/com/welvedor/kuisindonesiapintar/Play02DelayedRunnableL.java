/*
 * When run, this schedules WrongAnswerDialogRunnable3 700 ms later on the calling thread's Looper,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedRunnableL implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnableL(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new WrongAnswerDialogRunnable3(this), 700);
    }
}
