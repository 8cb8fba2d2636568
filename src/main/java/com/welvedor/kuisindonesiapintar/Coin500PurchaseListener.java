/*
 * Click handler in a KuisActivity03 dialog that starts the purchase flow for the 500-coin product
 * through the activity's billingHelper, plays a click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin500PurchaseListener implements android.view.View.OnClickListener {
    final KuisActivity03 activity;
    final AlertDialog dialog;

    Coin500PurchaseListener(KuisActivity03 kuisactivity03, AlertDialog alertdialog) {
        activity = kuisactivity03;
        dialog = alertdialog;
    }

    @Override
    public void onClick(View view) {
        // Request code 10001 and purchaseFinishedListener go with the request, so the purchase
        // outcome is delivered to that listener and not to this class.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizstudio.sayapintar.coin.coin500", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
