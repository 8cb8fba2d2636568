/*
 * Reacts to an ad being closed by having KuisActivity07 start its next screen and then finish
 * itself, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class AdCloseListener extends com.google.android.gms.ads.AdListener {
    final KuisActivity07 activity;

    AdCloseListener(KuisActivity07 activity){
        this.activity = activity;
    }

    @Override
    public void onAdClosed(){
        activity.startNextActivity();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
