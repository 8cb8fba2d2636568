/*
 * Handles a tap on a coin-pack option in a dialog of KuisActivity06. It starts the billing
 * purchase flow for a fixed product id through the activity's billingHelper, then plays the click
 * sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class CoinPurchaseClickListener2 implements View.OnClickListener {
	final KuisActivity06 activity;
	final AlertDialog dialog;

	CoinPurchaseClickListener2(KuisActivity06 activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		this.activity.billingHelper.launchPurchaseFlow(this.activity, "com.samplesoft.appdev.sayapintar.coin.coin1000", 10001, this.activity.purchaseListener, "");
		this.activity.playClickSound(this.activity);
		this.dialog.dismiss();
	}
}
