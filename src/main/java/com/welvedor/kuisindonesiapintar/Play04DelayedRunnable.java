/*
 * Play04ResetRunnable runs one second after this runs; the new Handler uses the calling thread's
 * Looper, so run needs such a thread.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

// Posts a one-second delayed task
class Play04DelayedRunnable implements Runnable {
    final Play04Activity activity;

    Play04DelayedRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetRunnable(this), 1000);
    }
}
