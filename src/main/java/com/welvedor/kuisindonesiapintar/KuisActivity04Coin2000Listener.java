/*
 * Dialog button that starts a purchase of the coin2000 product through billingHelper, using the
 * same request code 10001 and the same purchaseFinishedListener as the 1000-coin button; it then
 * plays a click and dismisses the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity04Coin2000Listener implements View.OnClickListener{
	final KuisActivity04 activity;
	final AlertDialog dialog;

	KuisActivity04Coin2000Listener(KuisActivity04 kuisActivity04, AlertDialog dialog) {
		this.activity = kuisActivity04;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		activity.billingHelper.launchPurchaseFlow(activity, "com.example.studio.sayapintar.coin.coin2000", 10001, activity.purchaseFinishedListener, "");
		activity.playClickSound(activity);
		dialog.dismiss();
	}
}
