package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class PurchaseCoin2000ClickListener implements View.OnClickListener {
    final KuisActivity04 owner;
    final AlertDialog dialog;

    PurchaseCoin2000ClickListener(KuisActivity04 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * Starts the coin2000 purchase with request code 10001 and an empty extra string. Results go
     * to owner.purchaseFinishedListener, and the dialog is closed afterward.
     */
    @Override
    public void onClick(View v) {

        owner.billingHelper.launchPurchaseFlow(owner, String.valueOf("com.examplestudio.exampledev.sayapintar.coin.coin2000"), 10001,
                owner.purchaseFinishedListener, String.valueOf(""));
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
