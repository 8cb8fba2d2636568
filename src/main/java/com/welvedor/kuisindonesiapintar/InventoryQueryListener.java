/*
 * Handles the end of a billing inventory query for KuisActivity01. It returns early once the
 * activity's billing helper is gone, reports failures through showError, and ignores the inventory
 * on success.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class InventoryQueryListener implements BillingHelper.QueryInventoryFinishedListener {
    final KuisActivity01 activity;

    InventoryQueryListener(KuisActivity01 activity){
        this.activity = activity;
    }

    @Override
    public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
        // The billing helper may already be released
        if (activity.billingHelper == null) return;
        if (result.isFailure()) {
            // The message appends the result's string form after the fixed prefix.
            activity.showError("Failed to query inventory: " + result);
        }
    }
}
