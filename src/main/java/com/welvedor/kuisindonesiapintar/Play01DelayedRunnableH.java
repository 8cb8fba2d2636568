/*
 * When run, this schedules TrophyDialogRunnable on the calling thread's Looper 500 ms later,
 * passing itself as the holder.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayedRunnableH implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnableH(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // run must be called on a thread with a Looper, or new Handler() throws.
        new Handler().postDelayed(new TrophyDialogRunnable(this), 500);
    }
}
