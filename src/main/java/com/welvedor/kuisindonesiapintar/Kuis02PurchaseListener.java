/*
 * Handles the end of a coin purchase. It stops if billing is gone, reports a failed purchase or
 * one that fails verification, and otherwise matches the SKU to one of four coin packs and credits
 * it. The checks run in that order, so coins are added only after success and verification.
 */
package com.welvedor.kuisindonesiapintar;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;
import com.welvedor.kuisindonesiapintar.billing.BillingResult;
import com.welvedor.kuisindonesiapintar.billing.Purchase;

class Kuis02PurchaseListener implements BillingHelper.OnPurchaseFinishedListener {
    final KuisActivity02 activity;

    Kuis02PurchaseListener(KuisActivity02 act)
    {
        activity=act;
    }
    @Override
    public void onPurchaseFinished(BillingResult result, Purchase info) {
        // With no helper, the result is dropped silently and no error is shown.
        if (activity.billingHelper == null) return;

        if (result.isFailure()) {
            activity.showError("Error purchasing: " + result);

            return;
        }

        if (!activity.verifyPurchase(info)) {
            activity.showError("Error purchasing. Authenticity verification failed.");
            return;
        }

        // An SKU that matches none of the four packs shows no message and adds no coins.
        if(info.getSku().equals("com.example.sayapintar.coin.coin500")){activity.showMessage("PEMBAYARAN BERAHASIL"); activity.addCoins500();
        }else if(info.getSku().equals("com.example.sayapintar.coin.coin1000")){activity.showMessage("PEMBAYARAN BERAHASIL"); activity.addCoins1000();
        }else if(info.getSku().equals("com.example.sayapintar.coin.coin2000")){activity.showMessage("PEMBAYARAN BERAHASIL"); activity.addCoins2000();
        }else if(info.getSku().equals("com.example.sayapintar.coin.coin200")){activity.showMessage("PEMBAYARAN BERAHASIL"); activity.addCoins200();}
    }
}
