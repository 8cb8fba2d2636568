/*
 * Inventory-query callback for KuisActivity08 that does nothing once billingHelper is null and
 * reports a failed query through showError.
 */
package com.welvedor.kuisindonesiapintar;

class Kuis08InventoryListener implements com.welvedor.kuisindonesiapintar.billing.BillingHelper.QueryInventoryFinishedListener {
    final KuisActivity08 activity;

    Kuis08InventoryListener(KuisActivity08 quizactivity08) {
        activity = quizactivity08;
    }

    @Override
    public void onQueryInventoryFinished(com.welvedor.kuisindonesiapintar.billing.BillingResult result, com.welvedor.kuisindonesiapintar.billing.Inventory inventory) {
        if(activity.billingHelper == null) return;
        if(result.isFailure())
        {
            activity.showError("Failed to query inventory: " + result);
            return;
        }

    }
}
