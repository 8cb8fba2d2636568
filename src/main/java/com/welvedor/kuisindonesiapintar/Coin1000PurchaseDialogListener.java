/*
 * Dialog button handler that starts the in-app purchase of the 1000-coin item, plays a click sound
 * and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin1000PurchaseDialogListener implements View.OnClickListener {
    final KuisActivity05 owner;
    final AlertDialog dialog;

    Coin1000PurchaseDialogListener(KuisActivity05 activity, AlertDialog alert) {
        owner = activity;
        dialog = alert;
    }

    @Override
    public void onClick(View v) {
        // Request code 10001 is shared with the 500-coin listener, and the outcome arrives at
        // owner.purchaseFinishedListener rather than being returned here.
        owner.billingHelper.launchPurchaseFlow(
                owner,
                "com.example.quiz.coin.coin1000",
                10001,
                owner.purchaseFinishedListener,
                ""
        );
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
