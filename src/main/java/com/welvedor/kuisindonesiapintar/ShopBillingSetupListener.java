/*
 * Billing setup callback for Play03Activity. On failure it reports the error together with the
 * result text, and on success it starts an asynchronous inventory query with the activity's
 * queryListener.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;

class ShopBillingSetupListener implements BillingHelper.BillingListener {
    final Play03Activity activity;

    ShopBillingSetupListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            this.activity.reportError("Problem setting up in-app billing: " + result);
        } else if (this.activity.billingHelper != null) {
            this.activity.billingHelper.queryInventoryAsync(this.activity.queryListener);
        }
    }
}
