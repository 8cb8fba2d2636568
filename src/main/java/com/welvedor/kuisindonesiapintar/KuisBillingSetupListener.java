/*
 * Finishes billing start-up for KuisActivity05. A failed setup is reported through showError with
 * the result text appended. A successful one starts an asynchronous inventory query whose answer
 * goes to the activity's inventoryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class KuisBillingSetupListener implements BillingHelper.BillingListener {
    final KuisActivity05 activity;

    KuisBillingSetupListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onSetupFinished(BillingResult result) {
        if(!result.isSuccess()) {
            activity.showError("Problem setting up in-app billing: " + result);
            return;
        }

        BillingHelper billingHelper = activity.billingHelper;
        // If the activity's billingHelper field is null when setup returns, the inventory query is
        // skipped without any message.
        if(billingHelper == null) return;

        billingHelper.queryInventoryAsync(activity.inventoryListener);
    }
}
