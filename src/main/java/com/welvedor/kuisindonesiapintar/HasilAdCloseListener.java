/*
 * When the ad closes, resets the activity's ad and then finishes that activity, so resetAd always
 * runs before finish.
 */
package com.welvedor.kuisindonesiapintar;

class HasilAdCloseListener extends com.google.android.gms.ads.AdListener {
    final HasilActivity01 activity;

    HasilAdCloseListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        activity.resetAd();
        activity.finish();
    }


    public void d() {
    }
}
