package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis01Coin1000PurchaseListener implements View.OnClickListener {
    final KuisActivity01 activity;
    final AlertDialog dialog;

    Kuis01Coin1000PurchaseListener(KuisActivity01 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Starts the coin1000 purchase with request code 10001 and an empty extra string. Results go
     * to activity.purchaseFinishedListener, and the dialog is closed afterward.
     */
    @Override
    public void onClick(View v) {

        activity.billingHelper.launchPurchaseFlow(activity, String.valueOf("com.examplestudio.exampledev.sayapintar.coin.coin1000"), 10001,
                activity.purchaseFinishedListener, String.valueOf(""));
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
