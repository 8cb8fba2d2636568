package com.welvedor.kuisindonesiapintar;

class HasilActivity02AdListener extends com.google.android.gms.ads.a_2{
    final HasilActivity02 activity;

    HasilActivity02AdListener(HasilActivity02 activity){
        this.activity = activity;
    }
    @Override
    public void a() {
        // loadAdRequest runs before finish closes this activity; d does nothing here.
        activity.loadAdRequest();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
