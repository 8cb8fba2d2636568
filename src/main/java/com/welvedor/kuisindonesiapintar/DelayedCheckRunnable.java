/*
 * Waits a further 1000 ms and then runs a KuisRestartTask built around this runnable, which gives
 * the quiz a second, chained delay after whatever first scheduled this runnable.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class DelayedCheckRunnable implements Runnable {
    final Play04Activity owner;

    DelayedCheckRunnable(Play04Activity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // new Handler() binds to the Looper of the calling thread, so this run must execute on a
        // thread that has one, such as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new KuisRestartTask(this), 1000);
    }
}
