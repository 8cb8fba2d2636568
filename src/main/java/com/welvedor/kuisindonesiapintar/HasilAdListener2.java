package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class HasilAdListener2 extends AdListener {
    final HasilActivity07 activity;

    HasilAdListener2(HasilActivity07 activity) {
        this.activity = activity;
    }

    /**
     * onAdClosed() calls continueAfterAd before finishing this activity. d() has no effect.
     */
    @Override
    public void onAdClosed() {
        this.activity.continueAfterAd();
        this.activity.finish();
    }

    @Override
    public void d() {
    }
}
