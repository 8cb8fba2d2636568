/*
 * Receives the outcome of billing setup: a failure is reported through showError with the result
 * appended, and a success starts an asynchronous inventory query whose answer goes to the
 * activity's inventoryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class KuisActivity03BillingListener implements BillingHelper.BillingListener {
    final KuisActivity03 activity;

    KuisActivity03BillingListener(KuisActivity03 activity){
        this.activity = activity;
    }
    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            activity.showError("Problem setting up in-app billing: " + result);
            return;
        }
        // When billingHelper is null at this point, no query is made.
        if (activity.billingHelper == null) return;
        activity.billingHelper.queryInventoryAsync(activity.inventoryListener);
    }
}
