/*
 * Receives the billing setup result for KuisActivity04. On failure it shows an error that includes
 * the result text and stops. On success it asks the activity's billingHelper to query inventory
 * and report to inventoryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class BillingSetupListener3 implements BillingHelper.BillingListener {
    final KuisActivity04 activity;

    BillingSetupListener3(KuisActivity04 outer) {
        this.activity = outer;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            activity.showError("Problem setting up in-app billing: "+result);
            return;
        }
        // If billingHelper is null when this callback runs, no inventory query is made.
        if (activity.billingHelper == null) return;
        activity.billingHelper.queryInventoryAsync(activity.inventoryListener);
    }
}
