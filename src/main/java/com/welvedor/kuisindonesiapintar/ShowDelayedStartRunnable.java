/*
 * Waits 700 ms through a new Handler on the current Looper, then runs Play01StartRunnable, which
 * opens Play01Activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class ShowDelayedStartRunnable implements Runnable {
    final DelayOwner owner;

    ShowDelayedStartRunnable(DelayOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        new Handler().postDelayed(new Play01StartRunnable(this), 700);
    }
}
