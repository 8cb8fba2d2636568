package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Coin200PurchaseListener2 implements View.OnClickListener {
    final KuisActivity02 activity;
    final AlertDialog dialog;

    Coin200PurchaseListener2(KuisActivity02 outer, AlertDialog dialog) {
        this.activity = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 10001 goes in as the request code and purchaseFinishedListener gets the outcome. The dialog
        // closes as soon as the flow is launched.
        activity.billingHelper.launchPurchaseFlow(activity, "com.example.quiz.coin.coin200", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
