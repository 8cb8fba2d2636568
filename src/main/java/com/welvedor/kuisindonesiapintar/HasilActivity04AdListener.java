/*
 * Ad callback for HasilActivity04: when the ad is closed, it requests a fresh ad and then finishes
 * the activity.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class HasilActivity04AdListener extends AdListener{
	final HasilActivity04 activity;

	HasilActivity04AdListener(HasilActivity04 activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		activity.LoadAdRequestNewAdMob();
		activity.finish();
	}

	@Override
	public void d() {

	}
}
