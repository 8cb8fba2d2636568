/*
 * Waits half a second on a Handler for the calling thread, then runs PialaDialogTask with itself
 * as owner.
 */
package com.welvedor.kuisindonesiapintar;

class PialaDelayedTask implements Runnable {
    final KuisActivity04 owner;

    PialaDelayedTask(KuisActivity04 owner) {
        this.owner = owner;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new PialaDialogTask(this), 500);
    }
}
