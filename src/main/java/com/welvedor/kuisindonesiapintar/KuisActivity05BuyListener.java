/*
 * Starts an in-app purchase when clicked, then plays the click sound and closes the dialog.
 * Purchase results go to the activity's purchaseFinishedListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity05BuyListener implements View.OnClickListener
{
    final KuisActivity05 activity;
    final AlertDialog dialog;

    KuisActivity05BuyListener(KuisActivity05 activity, AlertDialog dialog)
    {
        this.activity=activity;
        this.dialog=dialog;
    }

    public void onClick(View v)
    {
        // Request code 10001 and the empty extra string are passed through to billingHelper
        // unchanged.
        activity.billingHelper.launchPurchaseFlow(activity, "com.examplestudio.sample.sayapintar.coin.coin2000", 10001, activity.purchaseFinishedListener, "");
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
