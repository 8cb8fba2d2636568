/*
 * Receives the outcome of a purchase flow for KuisActivity01. A purchase that succeeds and passes
 * the activity's verifyPurchase check shows a success message and credits the coin pack matching
 * its SKU. A failed result or a failed check is reported through showError and credits nothing.
 */
package com.welvedor.kuisindonesiapintar;

class InAppPurchaseListener implements com.welvedor.kuisindonesiapintar.billing.BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity01 activity;

    InAppPurchaseListener(KuisActivity01 kuisactivity01) {
        activity = kuisactivity01;
    }

    @Override
    public void onPurchaseFinished(com.welvedor.kuisindonesiapintar.billing.BillingResult result, com.welvedor.kuisindonesiapintar.billing.Purchase purchase) {
        // With no billingHelper, the result is dropped at once with no message.
        if(activity.billingHelper == null) return;
        if(result.isFailure()) {
            activity.showError("Error purchasing: " + result);
            return;
        }
        else if(!activity.verifyPurchase(purchase)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // Credit the coins for the purchased product
        if(purchase.getSku().equals("com.example.quizstudio.sayapintar.coin.coin500")) {
            // In each matched branch the message is shown before the coins are added.
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins500();
        }
        else if(purchase.getSku().equals("com.example.quizstudio.sayapintar.coin.coin1000")){
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins1000();
        }
        else if(purchase.getSku().equals("com.example.quizstudio.sayapintar.coin.coin2000")){
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins2000();
        }
        else if(purchase.getSku().equals("com.example.quizstudio.sayapintar.coin.coin200")){
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoins200();
        }
    }
}
