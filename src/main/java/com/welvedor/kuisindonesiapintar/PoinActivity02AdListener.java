/*
 * Reacts to an ad being closed by having PoinActivity02 load a new ad request and then finish; d
 * does nothing.
 */
package com.welvedor.kuisindonesiapintar;

class PoinActivity02AdListener extends com.google.android.gms.ads.AdListener{
    final PoinActivity02 activity;

    PoinActivity02AdListener(PoinActivity02 activity){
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
