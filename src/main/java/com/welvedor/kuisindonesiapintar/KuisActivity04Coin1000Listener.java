/*
 * Dialog button that starts an in-app purchase of the coin1000 product through the activity's
 * billingHelper with request code 10001, sending the result to purchaseFinishedListener; it then
 * plays a click and dismisses the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity04Coin1000Listener implements View.OnClickListener{
	final KuisActivity04 activity;
	final AlertDialog dialog;

	KuisActivity04Coin1000Listener(KuisActivity04 kuisActivity04, AlertDialog dialog) {
		this.activity = kuisActivity04;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		activity.billingHelper.launchPurchaseFlow(activity, "com.example.studio.sayapintar.coin.coin1000", 10001, activity.purchaseFinishedListener, "");
		activity.playClickSound(activity);
		dialog.dismiss();
	}
}
