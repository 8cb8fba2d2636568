/*
 * Starts the coin500 in-app purchase from a Play03Activity dialog, then plays the click sound and
 * closes that dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchaseClick implements View.OnClickListener { // Coin purchase button click
    final Play03Activity owner;
    final AlertDialog dialog;

    CoinPurchaseClick(Play03Activity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * The purchase result comes back through owner.purchaseFinishedListener, and 10001 is the
     * request code handed to the billing helper with it.
     */
    @Override
    public void onClick(View v) {
        // Purchase item
        owner.billingHelper.launchPurchaseFlow(owner, "com.example.quizapp.coin.coin500", 10001, owner.purchaseFinishedListener, "");

        // Click sound
        owner.playClickSound(owner);

        // Dismiss the dialog
        dialog.dismiss();
    }
}
