/*
 * Click handler for a purchase dialog button in Play02Activity. It starts the coin2000 purchase
 * through the activity's billing helper, plays the click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin2000PurchaseListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Coin2000PurchaseListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The result goes to activity.purchaseFinishedListener, and request code 10001 is the same
        // as in the other coin listeners.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizapp.coin.coin2000", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
