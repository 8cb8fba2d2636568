/*
 * Handles the end of an inventory query for KuisActivity06. It drops the result when the activity
 * has no billing helper and reports failures through the activity's reportError.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class InventoryQueryListener3 implements BillingHelper.QueryInventoryFinishedListener {
    final KuisActivity06 activity;

    InventoryQueryListener3(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {

        // With no billing helper on the activity, the callback returns before any result check, so
        // nothing is reported.
        if (activity.billingHelper == null) return;

        // Is it a failure?
        if (result.isFailure()) {
            activity.reportError("Failed to query inventory: " + result);
        }
    }
}
