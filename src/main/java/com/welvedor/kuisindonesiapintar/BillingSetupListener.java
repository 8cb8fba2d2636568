/*
 * Receives the end of billing setup for KuisActivity06. A failed result is passed to showError
 * with the result's text appended. A successful one starts an asynchronous inventory query that
 * reports back to the activity's inventoryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class BillingSetupListener implements BillingHelper.BillingListener {
    final KuisActivity06 activity;

    BillingSetupListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            activity.showError("Problem setting up in-app billing: " + result);
            return;
        }

        // The helper may already be gone
        if (activity.billingHelper == null) {
            return;
        }

        // The helper is read from the activity again here, so the query uses whichever helper the
        // activity holds when this callback arrives.
        activity.billingHelper.queryInventoryAsync(activity.inventoryListener);
    }
}
