/*
 * Ad callback for HasilActivity06: when the ad is closed, it opens the next activity and finishes
 * HasilActivity06, so leaving the screen waits on the ad's close.
 */
package com.welvedor.kuisindonesiapintar;

class HasilAdListener extends com.google.android.gms.ads.AdListener {

    final HasilActivity06 owner;

    HasilAdListener(final HasilActivity06 _owner) {
        owner = _owner;
    }

    @Override
    public void onAdClosed() {
        owner.openNextActivity();
        owner.finish();
    }

    /**
     * Does nothing; only onAdClosed() moves on from HasilActivity06.
     */
    @Override
    public void d() {

    }
}
