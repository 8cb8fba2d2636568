/*
 * Starts the in-app purchase of the 2000-coin product when its button is tapped, then plays the
 * click sound and closes the choosing dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis08Coin2000ClickListener implements View.OnClickListener {
    final KuisActivity08 activity;
    final AlertDialog dialog;

    Kuis08Coin2000ClickListener(KuisActivity08 activity, AlertDialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // Passes request code 10001 and an empty final string; the purchase result arrives later
        // through the activity's purchaseFinishedListener, not here.
        activity.billingHelper.launchPurchaseFlow(activity, "com.noftastudio.nofriandi.sayapintar.coin.coin2000", 10001,activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
