/*
 * Starts buying the coin200 product when its button is tapped, through the activity's
 * billingHelper, then plays a click and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity01Coin200ClickListener implements View.OnClickListener {

    final KuisActivity01 activity;
    final AlertDialog dialog;

    KuisActivity01Coin200ClickListener(KuisActivity01 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Request code 10001 and an empty extra-data string are passed; the result comes back
        // later to purchaseFinishedListener, not to this method.
        activity.billingHelper.launchPurchaseFlow(
                activity,
                "com.examplestudio.developer.sayapintar.coin.coin200",
                10001,
                activity.purchaseFinishedListener,
                "");

        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
