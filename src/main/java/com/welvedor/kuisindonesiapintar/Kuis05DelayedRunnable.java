/*
 * Runs on the UI thread once the activity's sound has finished, waits 1000 ms, then runs
 * HasilActivity05StartRunnable.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Kuis05DelayedRunnable implements Runnable {
    final KuisActivity05CompletionListener2 owner;

    Kuis05DelayedRunnable(KuisActivity05CompletionListener2 owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // A no-argument Handler binds to the current thread's Looper, and runOnUiThread guarantees
        // that thread is the main one.
        new Handler().postDelayed(new HasilActivity05StartRunnable(this), 1000);
    }
}
