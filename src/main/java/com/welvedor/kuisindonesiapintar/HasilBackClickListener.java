/*
 * Forwards each click on its view to the owning HasilActivity01's goBack and does nothing else.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class HasilBackClickListener implements View.OnClickListener {
    final HasilActivity01 activity;

    HasilBackClickListener(HasilActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
