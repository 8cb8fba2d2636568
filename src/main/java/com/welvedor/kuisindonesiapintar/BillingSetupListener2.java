/*
 * Handles the end of billing setup for KuisActivity02. A failed result is shown to the user as a
 * message. A successful one starts an asynchronous inventory query whose answer goes to the
 * activity's inventoryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class BillingSetupListener2 implements BillingHelper.BillingListener {
    final KuisActivity02 activity;

    BillingSetupListener2(KuisActivity02 kuisActivity02) {
        this.activity = kuisActivity02;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            this.activity.showMessage("Problem setting up in-app billing: " + result);
        } else if (this.activity.billingHelper != null) {
            KuisActivity02 kuisActivity = this.activity;
            kuisActivity.billingHelper.queryInventoryAsync(kuisActivity.inventoryListener);
        }
    }
}
