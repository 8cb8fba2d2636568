/*
 * Click handler in KuisActivity07's coin dialog that starts a purchase, plays the click sound and
 * closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

import com.welvedor.kuisindonesiapintar.billing.BillingHelper;

class CoinPurchaseListener implements View.OnClickListener {
    final KuisActivity07 activity;
    final AlertDialog dialog;

    CoinPurchaseListener(KuisActivity07 kuisActivity07, AlertDialog alertDialog) {
        this.activity = kuisActivity07;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        BillingHelper billingHelper = this.activity.billingHelper;
        KuisActivity07 kuisActivity07 = this.activity;
        // Launches the purchase for the fixed product id with request code 10001. The outcome is
        // delivered to the activity's purchaseListener, not to this class.
        billingHelper.launchPurchaseFlow(kuisActivity07, "com.example.quizapp.coin.coin2000", 10001, kuisActivity07.purchaseListener, "");
        KuisActivity07 kuisActivity072 = this.activity;
        kuisActivity072.playClickSound(kuisActivity072);
        // The dialog is dismissed only after the purchase flow is launched and the sound is
        // played.
        this.dialog.dismiss();
    }
}
