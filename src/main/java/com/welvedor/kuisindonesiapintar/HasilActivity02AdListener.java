/*
 * Reacts to an ad being closed by having the activity load a new ad request and then finish
 * itself; the d callback does nothing.
 */
package com.welvedor.kuisindonesiapintar;

class HasilActivity02AdListener extends com.google.android.gms.ads.AdListener{
    final HasilActivity02 activity;

    HasilActivity02AdListener(HasilActivity02 activity){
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
