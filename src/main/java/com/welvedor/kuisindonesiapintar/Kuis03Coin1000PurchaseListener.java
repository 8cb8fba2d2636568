/*
 * Shop-dialog button for KuisActivity03 that starts the billing flow for the 1000-coin product,
 * plays the click sound and dismisses its dialog; the purchase result goes to the activity's
 * purchaseFinishedListener, not here.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis03Coin1000PurchaseListener implements View.OnClickListener {

    final KuisActivity03 activity;
    final AlertDialog dialog;

    Kuis03Coin1000PurchaseListener(KuisActivity03 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.billingHelper.launchPurchaseFlow(activity, "com.noftastudio.nofriandi.sayapintar.coin.coin1000", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
