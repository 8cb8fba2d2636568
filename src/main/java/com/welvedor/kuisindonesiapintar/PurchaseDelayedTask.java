/*
 * Posts PurchaseResetTask one second later on a Handler for the calling thread, with itself as
 * owner.
 */
package com.welvedor.kuisindonesiapintar;

class PurchaseDelayedTask implements Runnable {
    final KuisActivity04 owner;

    PurchaseDelayedTask(KuisActivity04 owner) {
        this.owner = owner;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new PurchaseResetTask(this), 1000);
    }
}
