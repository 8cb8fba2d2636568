/*
 * When the interstitial ad closes, this listener requests a fresh ad and finishes the result
 * activity; the d callback does nothing.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final HasilActivity05 activity;

    InterstitialAdListener(HasilActivity05 activity) {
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
