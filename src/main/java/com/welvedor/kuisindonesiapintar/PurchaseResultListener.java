/*
 * Handles a finished coin purchase. It stops if the billing helper is missing, reports a failed or
 * unverified purchase through showError, and credits coins by matching the purchase SKU.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

// Purchase completion listener
class PurchaseResultListener implements BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity04 activity;

    PurchaseResultListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // With no billing helper on the activity, the result is ignored, with no message and no
        // credit.
        if (activity.billingHelper == null) return;

        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }

        // Verification runs only after a successful result; a purchase that fails verification is
        // reported and nothing is credited.
        if (!activity.verifyPurchase(purchase)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // Each known SKU calls its own credit method after the success toast; an unmatched SKU
        // gets neither a toast nor coins.
        if (purchase.getSku().equals("com.example.sayapintar.coin.coin500")) {
            activity.showToast("PEMBAYARAN BERAHASIL");
            activity.addCoins500();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin1000")) {
            activity.showToast("PEMBAYARAN BERAHASIL");
            activity.addCoins1000();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin2000")) {
            activity.showToast("PEMBAYARAN BERAHASIL");
            activity.addCoins2000();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin200")) {
            activity.showToast("PEMBAYARAN BERAHASIL");
            activity.addCoins200();
        }
    }
}
