/*
 * Handles the buy button of a KuisActivity04 dialog: it starts the purchase flow for the coin200
 * product, plays the click sound, then closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class BuyDialogClickListener implements View.OnClickListener {
    final KuisActivity04 activity; final AlertDialog dialog;
    BuyDialogClickListener(KuisActivity04 activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    /**
     * Results go to purchaseFinishedListener. Request code 10001 and the empty payload match the
     * other buy listeners.
     */
    public void onClick(View view) { activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizgame.coin.coin200", 10001, activity.purchaseFinishedListener, ""); activity.playClickSound(activity); dialog.dismiss(); }
}
