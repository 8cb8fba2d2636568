/*
 * Ad callback for PoinActivity06. When the ad is closed it opens the next screen, then finishes
 * the current activity.
 */
package com.welvedor.kuisindonesiapintar;

class PoinAdListener extends com.google.android.gms.ads.AdListener {
    final PoinActivity06 activity;

    PoinAdListener(PoinActivity06 activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        activity.openNextActivity();
        activity.finish();
    }
    @Override public void d() { }
}
