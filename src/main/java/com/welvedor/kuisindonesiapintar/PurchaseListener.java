/*
 * Handles the billing result for Play02Activity. It stops on disposal, on failure or on a purchase
 * that fails isPurchaseValid, and otherwise credits coins by SKU.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class PurchaseListener implements BillingHelper.OnPurchaseFinishedListener { // Callback for when a purchase is finished //
    final Play02Activity activity;
    
    PurchaseListener(Play02Activity activity) {
        this.activity = activity;
    }
    
    /**
     * The checks run in order, so a disposed activity gets no message at all, even for a failed
     * purchase.
     */
    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // if we were disposed of in the meantime, quit.
        if (activity.billingHelper == null) return;

        // Each error path shows a message and returns, so no coins are added.
        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }
        if (!activity.isPurchaseValid(purchase)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // Purchase successful
        if (purchase.getSku().equals("com.example.quizapp.coin.coin500")) {
            // SKUs are matched exactly. Any other SKU passes the checks but matches no branch, so
            // nothing is shown or credited.
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins500();

        } else if (purchase.getSku().equals("com.example.quizapp.coin.coin1000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins1000();

        } else if (purchase.getSku().equals("com.example.quizapp.coin.coin2000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins2000();
        }
    }
}
