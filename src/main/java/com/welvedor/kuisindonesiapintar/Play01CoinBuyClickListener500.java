/*
 * Buy button handler in Play01Activity for the coin500 product; it launches the purchase, plays a
 * click, then closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01CoinBuyClickListener500 implements View.OnClickListener {
    final Play01Activity activity; final AlertDialog dialog;
    Play01CoinBuyClickListener500(Play01Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    /**
     * The flow starts before the dialog closes. Its outcome arrives later through
     * purchaseListener.
     */
    public void onClick(View view) { activity.billingHelper.launchPurchaseFlow(activity, "com.example.quizgame.coin.coin500", 10001, activity.purchaseListener, ""); activity.playClickSound(activity); dialog.dismiss(); }
}
