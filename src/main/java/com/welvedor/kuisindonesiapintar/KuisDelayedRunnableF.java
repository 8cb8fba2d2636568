/*
 * Posted to the UI thread by KuisMediaCompletionListener, this schedules ResultIntentRunnable 1000
 * ms later, passing itself.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisDelayedRunnableF implements Runnable {
    final KuisMediaCompletionListener holder;

    KuisDelayedRunnableF(KuisMediaCompletionListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper and throws if that thread has none.
        new Handler().postDelayed(new ResultIntentRunnable(this), 1000);
    }
}
