/*
 * Posts a KuisTypingRefreshTask for ShopActivity to run one second later on a new Handler.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class KuisTypingDelayedTask1 implements Runnable{
	final ShopActivity activity;

	KuisTypingDelayedTask1(ShopActivity shopActivity) {
		this.activity = shopActivity;
	}

	public void run() {
		new Handler().postDelayed(new KuisTypingRefreshTask(this), 1000);
	}
}
