/*
 * Receives the outcome of a coin purchase for KuisActivity03. After checking the result and the
 * purchase's authenticity, it credits the coin pack that matches the purchased SKU. Failures and
 * verification errors go to showError, and each credited pack first shows a success message.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class PurchaseFinishedListener implements BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity03 owner;

    PurchaseFinishedListener(KuisActivity03 activity) {
        owner = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // A null billingHelper ends handling before the result is read.
        if (owner.billingHelper == null) {
            return;
        }
        // The checks run in order, so the purchase and its SKU are read only after a non-failing
        // result, and the SKU only after verification passes.
        if (result.isFailure()) {
            owner.showError("Error purchasing: " + result);
        } else if (!owner.verifyPurchase(purchase)) {
            owner.showError("Error purchasing. Authenticity verification failed.");
        } else if (purchase.getSku().equals("com.example.quiz.coin.coin500")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");
            owner.addCoins500();
        } else if (purchase.getSku().equals("com.example.quiz.coin.coin1000")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");
            owner.addCoins1000();
        } else if (purchase.getSku().equals("com.example.quiz.coin.coin2000")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");
            owner.addCoins2000();
        } else if (purchase.getSku().equals("com.example.quiz.coin.coin200")) {
            owner.showMessage("PEMBAYARAN BERAHASIL");
            owner.addCoins200();
        }
    }
}
