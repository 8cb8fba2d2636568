/*
 * Starts a coin purchase through the activity's billing helper when the button is tapped, sends
 * the result to the activity's purchase listener, plays a click and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchaseClickListener implements View.OnClickListener {
    final KuisActivity06 activity;
    final AlertDialog dialog;

    CoinPurchaseClickListener(KuisActivity06 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.sayapintar.coin.coin500", 10001, activity.purchaseListener, "");
        activity.playClickSound(activity);

        dialog.dismiss();

    }
}
