/*
 * Button handler that passes control to the activity's showAdAndExit and does no work of its own.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class PoinClickListener implements View.OnClickListener {
    final PoinActivity04 activity;
    PoinClickListener(PoinActivity04 act)
    {
        activity=act;
    }
    @Override
    public void onClick(View v) {
        activity.showAdAndExit();
    }
}
