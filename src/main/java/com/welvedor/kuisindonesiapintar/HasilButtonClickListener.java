/*
 * Click handler that passes control straight to HasilActivity05.showAdAndExit and adds no logic of
 * its own.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class HasilButtonClickListener implements View.OnClickListener {
    final HasilActivity05 activity;

    HasilButtonClickListener(HasilActivity05 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.showAdAndExit();
    }
}
