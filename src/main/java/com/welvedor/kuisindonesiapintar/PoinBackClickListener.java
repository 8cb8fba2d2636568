/*
 * Sends every click on its view to PoinActivity01's goBack, with no sound or other work.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class PoinBackClickListener implements View.OnClickListener {
    final PoinActivity01 activity;

    PoinBackClickListener(PoinActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
