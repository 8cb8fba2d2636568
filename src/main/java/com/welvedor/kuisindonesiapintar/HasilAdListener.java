package com.welvedor.kuisindonesiapintar;

class HasilAdListener extends com.google.android.gms.ads.a_2 {

    final HasilActivity06 owner;

    HasilAdListener(final HasilActivity06 _owner) {
        owner = _owner;
    }

    @Override
    public void a() {
        // The next activity starts before HasilActivity06 finishes.
        owner.openNextActivity();
        owner.finish();
    }

    /**
     * Does nothing; only a() moves on from HasilActivity06.
     */
    @Override
    public void d() {

    }
}
