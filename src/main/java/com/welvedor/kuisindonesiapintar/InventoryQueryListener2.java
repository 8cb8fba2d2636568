package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Inventory;

class InventoryQueryListener2 implements BillingHelper.QueryInventoryFinishedListener { // Listener that's called when we finish querying the items and subscription states //
    final KuisActivity07 activity;
    
    InventoryQueryListener2(KuisActivity07 activity) {
        this.activity = activity;
    }
    
    @Override
    public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;

        // Is it a failure?
        if (result.isFailure()) {
            activity.showError("Failed to query inventory: " + result);
            return;
        }
    }
}
