package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the points screen; onAdClosed() loads the next interstitial and closes the activity.
 */
class PoinAdListener3 extends AdListener {
    final PoinActivity04 activity;
    PoinAdListener3(PoinActivity04 act)
    {
        activity=act;
    }
    @Override
    public void onAdClosed() {
        // The next interstitial is requested before the activity finishes.
        activity.loadInterstitial();
        activity.finish();
    }

    @Override
    public void d() {
    }
}
