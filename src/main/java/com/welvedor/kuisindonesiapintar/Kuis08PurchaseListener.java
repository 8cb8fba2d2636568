package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

/**
 * Grants coins for a finished purchase, but only when the result is a success, the purchase passes
 * verifyPurchase, and the SKU is one of the four coin packs. After a refused purchase the quiz goes
 * on, as after the shop's X.
 */
class Kuis08PurchaseListener implements BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity08 activity;

    Kuis08PurchaseListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    public void onPurchaseFinished(BillingResult billingResult, Purchase purchase) {
        // Results that arrive after billingHelper has been cleared are ignored.
        if (activity.billingHelper != null) {
            if (billingResult.isFailure()) {
                activity.showError("Error purchasing: " + billingResult);
                activity.confirmAction();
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
            } else if (purchase.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin200")) {
                activity.showMessage("PEMBAYARAN BERAHASIL");
                activity.addCoins200();
            }
        }
    }
}
