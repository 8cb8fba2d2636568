/*
 * Waits one second on a Handler for the calling thread, then runs HasilLaunchRunnable2 with this
 * runnable as its owner.
 */
package com.welvedor.kuisindonesiapintar;

class DelayedPlayRunnable implements Runnable {
    final Kuis05CompletionListener owner;

    DelayedPlayRunnable(Kuis05CompletionListener owner) {
        this.owner = owner;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new HasilLaunchRunnable2(this), 1000);

    }
}
