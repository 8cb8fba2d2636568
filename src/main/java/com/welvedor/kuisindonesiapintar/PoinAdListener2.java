/*
 * Ad callback for PoinActivity08: when the ad is closed, it opens the next activity and finishes
 * PoinActivity08, so leaving the screen waits on the ad's close.
 */
package com.welvedor.kuisindonesiapintar;

class PoinAdListener2 extends com.google.android.gms.ads.AdListener {

    final PoinActivity08 owner;

    PoinAdListener2(final PoinActivity08 _owner) {
        owner = _owner;
    }

    @Override
    public void onAdClosed() {
        owner.openNextActivity();
        owner.finish();
    }

    /**
     * Does nothing; only onAdClosed() moves on from PoinActivity08.
     */
    @Override
    public void d() {

    }
}
