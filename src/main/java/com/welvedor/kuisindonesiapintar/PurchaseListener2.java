/*
 * Handles the result of a coin purchase for KuisActivity06. It stops if billing is gone, reports
 * failures, verifies the purchase, then credits coins according to the product id.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class PurchaseListener2 implements BillingHelper.OnPurchaseFinishedListener {

    final KuisActivity06 activity;

    PurchaseListener2(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // A null billingHelper ends the callback at once, before result or purchase is read.
        if( activity.billingHelper == null) return;

        // A failure is reported with the result text and the purchase is never verified; a failed
        // verification also returns, so coins are added only after both checks pass.
        if( result.isFailure()) { activity.showError("Error purchasing: " + result); return; }
        if (! activity.verifyPurchase(purchase)) { activity.showError("Error purchasing. Authenticity verification failed."); return; }

        // The product id selects one of four add methods, each after the same success message; an
        // id that matches none of the four adds nothing and shows no message.
        if( purchase.getSku().equals("com.examplestudio.developer.sayapintar.coin.coin500")){
            activity.showMessage("PEMBAYARAN BERAHASIL");
            //Aksi yang akan dikerjakan apabila pembelian berhasil
            activity.addCoin500();
        }
        else if( purchase.getSku().equals("com.examplestudio.developer.sayapintar.coin.coin1000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoin1000();
        }
        else if( purchase.getSku().equals("com.examplestudio.developer.sayapintar.coin.coin2000")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoin2000();
        }
        else if( purchase.getSku().equals("com.examplestudio.developer.sayapintar.coin.coin200")) {
            activity.showMessage("PEMBAYARAN BERAHASIL");
            activity.addCoin200();
        }
    }
}
