/*
 * Ad callback for KuisActivity04. When the ad is closed it opens the next screen, then finishes
 * the current activity.
 */
package com.welvedor.kuisindonesiapintar;

class KuisAdListener extends com.google.android.gms.ads.AdListener {
    final KuisActivity04 activity;

    KuisAdListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        activity.openNextActivity();
        activity.finish();
    }
    @Override public void d() { }
}
