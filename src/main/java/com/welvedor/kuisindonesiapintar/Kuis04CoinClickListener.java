/*
 * Coin-pack button in a dialog: starts the purchase flow for the 500-coin SKU with request code
 * 10001, plays the click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis04CoinClickListener implements View.OnClickListener {
    final KuisActivity04 activity;
    final AlertDialog dialog;

    Kuis04CoinClickListener(KuisActivity04 act,AlertDialog d)
    {
        activity=act;
        // The dialog is kept only so the click can dismiss it.
        dialog=d;
    }

    @Override
    public void onClick(View v) {
        // The result arrives later at activity.purchaseFinishedListener, not here.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.sayapintar.coin.coin500", 10001, activity.purchaseFinishedListener, "");

        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
