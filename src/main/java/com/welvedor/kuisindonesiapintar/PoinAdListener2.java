package com.welvedor.kuisindonesiapintar;

class PoinAdListener2 extends com.google.android.gms.ads.a_2 {

    final PoinActivity08 owner;

    PoinAdListener2(final PoinActivity08 _owner) {
        owner = _owner;
    }

    @Override
    public void a() {
        // The next activity starts before this one finishes.
        owner.openNextActivity();
        owner.finish();
    }

    /**
     * Does nothing; only a() moves on from PoinActivity08.
     */
    @Override
    public void d() {

    }
}
