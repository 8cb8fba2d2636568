/*
 * Handles the end of an in-app purchase for KuisActivity07. It stops if the activity's billing
 * helper is already null, and reports an error for failed results and for purchases that fail
 * verifyPurchase. Otherwise it matches the product id against four coin packs (500, 1000, 2000 and
 * 200), shows the payment-success message and credits the matching pack.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class ShopPurchaseListener implements BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity07 activity;

    ShopPurchaseListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase info) {
        if (activity.billingHelper == null) return;
        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }
        if (!activity.verifyPurchase(info)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // An id outside these four passes verification but credits nothing and shows no message.
        if (info.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin500")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins500();
        } else if (info.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin1000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins1000();
        } else if (info.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin2000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins2000();
        } else if (info.getSku().equals("com.noftastudio.nofriandi.sayapintar.coin.coin200")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins200();
        }
    }
}
