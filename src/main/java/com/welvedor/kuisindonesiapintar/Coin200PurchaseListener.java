/*
 * Click handler for a purchase dialog button in KuisActivity03. It starts the coin200 purchase
 * through that activity's billing helper, plays the click sound and then dismisses the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin200PurchaseListener implements View.OnClickListener {
    final KuisActivity03 activity;
    final AlertDialog dialog;

    Coin200PurchaseListener(KuisActivity03 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The purchase result goes to the activity's purchaseFinishedListener under request code
        // 10001.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizapp.coin.coin200", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
