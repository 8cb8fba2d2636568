/*
 * When the ad is closed, starts the next activity and then finishes this one; the d override has
 * an empty body.
 */
package com.welvedor.kuisindonesiapintar;

import com.google.android.gms.ads.AdListener;

class PoinActivity01AdListener extends AdListener {
    final PoinActivity01 activity;

    PoinActivity01AdListener(PoinActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startNextActivity();
        activity.finish();
    }

    @Override
    public void d() {}
}
