/*
 * Handles a shop button in a KuisActivity02 dialog: it starts the purchase of the 1000-coin
 * product through the activity's billing helper with request code 10001, plays the click sound and
 * closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis02ShopListener implements View.OnClickListener {
    final KuisActivity02 owner;
    final AlertDialog dialog;

    Kuis02ShopListener(KuisActivity02 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.billingHelper.launchPurchaseFlow(owner,"com.noftastudio.nofriandi.sayapintar.coin.coin1000", 10001, owner.purchaseFinishedListener, "");
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
