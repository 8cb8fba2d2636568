/*
 * Dialog button listener that starts the billing purchase flow for a fixed coin product, using
 * request code 10001 and the activity's purchaseListener. It then plays a click sound and
 * dismisses the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis07CoinPurchaseListener implements View.OnClickListener {
    final KuisActivity07 activity;
    final AlertDialog dialog;

    Kuis07CoinPurchaseListener(KuisActivity07 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.billingHelper.launchPurchaseFlow(this.activity, "com.example.sayapintar.coin.coin200", 10001, this.activity.purchaseListener, "");
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
