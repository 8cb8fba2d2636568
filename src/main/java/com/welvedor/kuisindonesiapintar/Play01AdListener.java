/*
 * Ad listener for Play01Activity that, when the ad is closed, loads a new ad request and finishes
 * the activity. The d override is empty.
 */
package com.welvedor.kuisindonesiapintar;

class Play01AdListener extends com.google.android.gms.ads.AdListener {
    final Play01Activity activity;

    Play01AdListener(Play01Activity play01activity) {
        activity = play01activity;
    }

    @Override
    public void onAdClosed() {

        // The request is made before finish, within the same callback.
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void d() {

    }

}
