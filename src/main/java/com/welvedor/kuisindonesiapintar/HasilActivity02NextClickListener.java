/*
 * Moves from the results screen to PoinActivity02 on tap, then finishes the current activity so
 * that Back does not return to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class HasilActivity02NextClickListener implements View.OnClickListener {

    final HasilActivity02 activity;

    HasilActivity02NextClickListener(HasilActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, PoinActivity02.class);
        activity.startActivity(i);
        //Hancurkan Activity sekarang
        activity.finish();
    }
}
