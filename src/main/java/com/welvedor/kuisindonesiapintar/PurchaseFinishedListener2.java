package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

/**
 * Handles the result of an in-app coin purchase for Play04Activity. A purchase only adds coins
 * after it passes three checks in a fixed order: the billing helper still exists, the result is
 * not a failure, and verifyPurchase accepts the purchase details. Any failure reports an error and
 * stops before coins are added.
 */
class PurchaseFinishedListener2 implements BillingHelper.OnPurchaseFinishedListener {
    final Play04Activity owner;

    PurchaseFinishedListener2(Play04Activity owner) {
        this.owner = owner;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase info) {
        // When the owner's billingHelper is null, the callback returns at once, without reporting
        // anything and without adding coins.
        if (owner.billingHelper == null) return;

        if (result.isFailure()) {
            owner.reportError("Error purchasing: " + result);
            return;
        } else if (!owner.verifyPurchase(info)) {
            owner.reportError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // The SKU decides the amount: each of the three known SKUs adds 500, 1000 or 2000 coins.
        // Any other SKU falls through all branches, so nothing is added and no message is shown.
        if (info.getSku().equals("com.example.sayapintar.coin.coin500")) {
            owner.reportError("PEMBAYARAN BERAHASIL");
            owner.addCoins(500);
        } else if (info.getSku().equals("com.example.sayapintar.coin.coin1000")) {
            owner.reportError("PEMBAYARAN BERAHASIL");
            owner.addCoins(1000);
        } else if (info.getSku().equals("com.example.sayapintar.coin.coin2000")) {
            owner.reportError("PEMBAYARAN BERAHASIL");
            owner.addCoins(2000);
        }
    }
}
