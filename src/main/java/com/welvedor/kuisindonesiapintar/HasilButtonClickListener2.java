/*
 * On a tap, opens PoinActivity01 from HasilActivity01 and then finishes HasilActivity01, so Back
 * does not return to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class HasilButtonClickListener2 implements View.OnClickListener {

    final HasilActivity01 activity;

    HasilButtonClickListener2(HasilActivity01 paramHasilActivity01) {
        activity = paramHasilActivity01;
    }

    @Override
    public void onClick(View view) {
        Intent localIntent = new Intent(activity, PoinActivity01.class);
        activity.startActivity(localIntent);
        activity.finish();
    }
}
