/*
 * Handles a buy button in a Play01Activity dialog. It launches the purchase flow for the coin1000
 * product, with results going to purchaseListener, then plays a click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01CoinBuyClickListener1000 implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01CoinBuyClickListener1000(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // This uses request code 10001 and an empty payload, the same as the coin500 listener.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizgame.coin.coin1000", 10001, activity.purchaseListener, "");

        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
