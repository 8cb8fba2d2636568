package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

/**
 * Outcome of a coin purchase on Play03Activity: a failure is reported and no coin is added; a
 * bought coin500, coin1000 or coin2000 SKU adds its coins.
 */
class Play03PurchaseListener implements BillingHelper.OnPurchaseFinishedListener {

    final Play03Activity activity;

    Play03PurchaseListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult billingResult, Purchase purchase) {
        if (activity.billingHelper == null) return;
        if (billingResult.isFailure()) {
            activity.reportError("Error purchasing: " + billingResult);
        } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin500")) {
            activity.addCoins(500);
        } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin1000")) {
            activity.addCoins(1000);
        } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin2000")) {
            activity.addCoins(2000);
        }
    }
}
