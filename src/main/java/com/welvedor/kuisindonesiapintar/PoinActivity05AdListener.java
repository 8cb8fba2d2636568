/*
 * Ad callback for PoinActivity05: when the ad closes, it requests a new ad and then finishes.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class PoinActivity05AdListener extends AdListener{
	final PoinActivity05 activity;

	PoinActivity05AdListener(PoinActivity05 activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		activity.loadAdRequest();
		activity.finish();
	}

	@Override
	public void d() {

	}
}
