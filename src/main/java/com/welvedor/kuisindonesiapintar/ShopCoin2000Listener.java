/*
 * Handles a shop dialog button in Play03Activity: it starts the purchase of the 2000-coin product
 * through the activity's billing helper with request code 10001, plays the click sound and closes
 * the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class ShopCoin2000Listener implements View.OnClickListener {
    final Play03Activity owner;
    final AlertDialog dialog;

    ShopCoin2000Listener(Play03Activity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.billingHelper.launchPurchaseFlow(owner,"com.noftastudio.nofriandi.sayapintar.coin.coin2000", 10001, owner.purchaseFinishedListener, "");
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
