package com.welvedor.kuisindonesiapintar;

class HasilAdCloseListener extends com.google.android.gms.ads.a_2 {
    final HasilActivity01 activity;

    HasilAdCloseListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    /**
     * Resets the ad before finishing HasilActivity01. d() is left empty on purpose of doing
     * nothing.
     */
    public void a() {
        activity.resetAd();
        activity.finish();
    }


    public void d() {
    }
}
