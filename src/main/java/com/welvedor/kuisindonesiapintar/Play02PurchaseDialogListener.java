/*
 * Purchase button for Play02Activity's shop dialog: it starts the billing flow for the 500-coin
 * product with the activity's purchaseFinishedListener, plays the click sound and dismisses the
 * dialog it was built with.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02PurchaseDialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02PurchaseDialogListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.billingHelper.launchPurchaseFlow(activity, "com.noftastudio.nofriandi.sayapintar.coin.coin500", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
