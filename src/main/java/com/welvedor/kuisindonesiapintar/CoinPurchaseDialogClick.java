/*
 * Starts the coin500 in-app purchase from a KuisActivity02 dialog, then plays the click sound and
 * closes that dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchaseDialogClick implements View.OnClickListener { // Coin purchase button click
    final KuisActivity02 activity;
    final AlertDialog dialog;

    CoinPurchaseDialogClick(KuisActivity02 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The outcome is delivered to activity.purchaseFinishedListener, and 10001 is the request code
     * passed with the purchase flow.
     */
    @Override
    public void onClick(View v) {
        // Purchase item
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizapp.coin.coin500", 10001, activity.purchaseFinishedListener, "");

        // Click sound
        activity.playClickSound(activity);

        // Dismiss the dialog
        dialog.dismiss();
    }
}
