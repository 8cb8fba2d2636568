/*
 * Starts the coin purchase flow through KuisActivity04's billing helper, passing the activity's
 * purchaseFinishedListener, the value 10001 and an empty extra string. It then plays the click
 * sound and dismisses the offer dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity04CoinClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final KuisActivity04 owner;

    KuisActivity04CoinClickListener(KuisActivity04 paramKuisActivity04, AlertDialog paramAlertDialog) {
        owner = paramKuisActivity04;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View paramView) {
        owner.billingHelper.launchPurchaseFlow(owner, "com.examplestudio.example.sayapintar.coin.coin500", 10001, owner.purchaseFinishedListener, "");
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
