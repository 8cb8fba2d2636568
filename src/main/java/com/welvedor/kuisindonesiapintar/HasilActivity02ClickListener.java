/*
 * Hands a tap straight to showAdAndExit on the results activity; the listener keeps no state of
 * its own.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class HasilActivity02ClickListener implements View.OnClickListener {

    final HasilActivity02 activity;

    HasilActivity02ClickListener(HasilActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdAndExit();
    }
}
