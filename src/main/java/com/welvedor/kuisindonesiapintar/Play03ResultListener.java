/*
 * Receives the result of a billing inventory query for Play03Activity.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.Inventory;
import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class Play03ResultListener implements BillingHelper.QueryInventoryFinishedListener
{
    final Play03Activity activity;

    Play03ResultListener(Play03Activity activity)
    { this.activity = activity; }

    @Override
    public void onQueryInventoryFinished(BillingResult billingResult, Inventory adRequest) {
        // Stops at once when the activity has no billingHelper, so the result is not examined.
        if (activity.billingHelper == null) return;
        if (billingResult.isFailure())
        {

        }
    }
}
