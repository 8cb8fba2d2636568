/*
 * Reacts to an ad being closed by having KuisActivity01 load a new ad request and then finish; d
 * does nothing.
 */
package com.welvedor.kuisindonesiapintar;

class KuisActivity01AdListener extends com.google.android.gms.ads.AdListener{
    final KuisActivity01 activity;

    KuisActivity01AdListener(KuisActivity01 activity){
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
