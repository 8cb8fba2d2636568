/*
 * Button handler in one of KuisActivity07's coin dialogs. A click starts the billing purchase flow
 * for the 1000-coin product with request code 10001 and the activity's purchaseListener, then
 * plays the click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin1000BuyClickListener implements View.OnClickListener {

    final KuisActivity07 activity;
    final AlertDialog dialog;

    Coin1000BuyClickListener(final KuisActivity07 _activity, final AlertDialog _dialog) {
        activity = _activity;
        dialog = _dialog;
    }

    @Override
    public void onClick(View v) {
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.sayapintar.coin.coin1000", 10001, activity.purchaseListener, "");
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
