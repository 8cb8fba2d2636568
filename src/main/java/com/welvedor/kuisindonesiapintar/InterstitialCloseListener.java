/*
 * When the interstitial ad is closed, this listener starts a new ad request and finishes the
 * KoleksiActivity; the overridden d callback stays empty.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class InterstitialCloseListener extends AdListener {
    final KoleksiActivity activity;

    InterstitialCloseListener(KoleksiActivity activity) {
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
