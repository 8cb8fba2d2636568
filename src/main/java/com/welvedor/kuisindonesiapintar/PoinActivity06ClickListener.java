/*
 * Click handler that simply calls goBack on its PoinActivity06.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class PoinActivity06ClickListener implements View.OnClickListener {
    final PoinActivity06 activity;

    PoinActivity06ClickListener(PoinActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
