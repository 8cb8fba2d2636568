/*
 * Forwards a tap to its HasilActivity03 by calling showAdAndExit on it, and does nothing else.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class MenuButtonClickListener implements View.OnClickListener {
    final HasilActivity03 activity;

    MenuButtonClickListener(HasilActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdAndExit();
    }
}
