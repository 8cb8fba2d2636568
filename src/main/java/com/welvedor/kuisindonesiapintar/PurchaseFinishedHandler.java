/*
 * Receives billing results for KuisActivity05 and credits coins for a successful, verified
 * purchase. It stops if billingHelper is null, and shows an error for a failed result or a
 * purchase that fails verifyPurchase. Otherwise it matches the SKU against four coin products and
 * calls the matching add method.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class PurchaseFinishedHandler implements BillingHelper.OnPurchaseFinishedListener {

    final KuisActivity05 owner;

    PurchaseFinishedHandler(final KuisActivity05 _owner) {
        owner = _owner;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // With no helper, the result is ignored entirely and no error is shown.
        if (owner.billingHelper == null) {
            return;
        }
        if (result.isFailure()) {
            owner.showError("Error purchasing: " + result);
            return;
        } else if (!owner.verifyPurchase(purchase)) {
            owner.showError("Error purchasing. Authenticity verification failed.");
            return;
        }
        // An SKU matching none of the four strings falls through every branch, so no message is
        // shown and no coins are added.
        if (purchase.getSku().equals("com.example.sayapintar.coin.coin500")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");

            owner.addCoins500();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin1000")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");

            owner.addCoins1000();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin2000")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");

            owner.addCoins2000();
        } else if (purchase.getSku().equals("com.example.sayapintar.coin.coin200")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");

            owner.addCoins200();
        }
    }
}
