/*
 * Ad callback for KuisActivity04: closing the ad loads a new ad request and then finishes the
 * activity.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class LetterQuizAdCloseListener extends AdListener{
	final KuisActivity04 activity;

	LetterQuizAdCloseListener(KuisActivity04 activity) {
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
