/*
 * Posts a KuisTypingResetTask for ShopActivity to run one second later on a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisTypingDelayedTask2 implements Runnable{
	final ShopActivity activity;

	KuisTypingDelayedTask2(ShopActivity shopActivity) {
		this.activity = shopActivity;
	}

	public void run() {
		new Handler().postDelayed(new KuisTypingResetTask(this), 1000);
	}
}
