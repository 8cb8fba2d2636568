/*
 * Ad listener for HasilActivity08 that, when the ad is closed, loads a new ad request and finishes
 * the activity. The d override is empty.
 */
package com.welvedor.kuisindonesiapintar;

class ResultAdListener extends com.google.android.gms.ads.AdListener {
    final HasilActivity08 activity;

    ResultAdListener(HasilActivity08 hasilactivity08) {
        activity = hasilactivity08;
    }

    @Override
    public void onAdClosed() {

        activity.loadAdRequest();
        // finish follows the new request in the same callback.
        activity.finish();
    }

    @Override
    public void d() {

    }

}
