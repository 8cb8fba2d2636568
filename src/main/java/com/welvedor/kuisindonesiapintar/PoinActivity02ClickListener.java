/*
 * Forwards a tap to showAdAndExit on PoinActivity02; this listener does nothing else.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class PoinActivity02ClickListener implements View.OnClickListener {

    final PoinActivity02 activity;

    PoinActivity02ClickListener(PoinActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAdAndExit();
    }
}
