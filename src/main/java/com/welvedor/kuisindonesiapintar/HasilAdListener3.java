package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the result screen; onAdClosed() loads the next interstitial and closes the activity.
 */
class HasilAdListener3 extends AdListener {
    final HasilActivity03 activity;
    HasilAdListener3(HasilActivity03 act)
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
