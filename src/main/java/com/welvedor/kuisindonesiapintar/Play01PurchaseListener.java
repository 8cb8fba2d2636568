/*
 * Handles billing results for Play01Activity. A failed result, or a purchase that fails
 * verifyPurchase, shows an error; otherwise the SKU picks a 500, 1000 or 2000 coin grant with a
 * success message. Any other SKU is ignored without a message.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class Play01PurchaseListener implements BillingHelper.OnPurchaseFinishedListener {
    final Play01Activity activity;

    Play01PurchaseListener(Play01Activity activity) {
        this.activity = activity;
    }

    public void onPurchaseFinished(BillingResult billingResult, Purchase purchase) {
        // Results that arrive once billingHelper is null are dropped.
        if (activity.billingHelper != null) {
            if (billingResult.isFailure()) {
                activity.showError("Error purchasing: " + billingResult);
            } else if (!activity.verifyPurchase(purchase)) {
                activity.showError("Error purchasing. Authenticity verification failed.");
            } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin500")) {
                activity.showMessage("PEMBAYARAN BERAHASIL");
                activity.addCoins500();
            } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin1000")) {
                activity.showMessage("PEMBAYARAN BERAHASIL");
                activity.addCoins1000();
            } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin2000")) {
                activity.showMessage("PEMBAYARAN BERAHASIL");
                activity.addCoins2000();
            }
        }
    }
}
