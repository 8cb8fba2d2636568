/*
 * Click handler that leaves HasilActivity05 and opens PoinActivity05.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class HasilToPoinClickListener implements View.OnClickListener {
    final HasilActivity05 activity;

    HasilToPoinClickListener(HasilActivity05 activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent i = new Intent(activity, PoinActivity05.class);
        activity.startActivity(i);
        // finish runs after startActivity, so Back from the new screen does not return to this
        // one.
        activity.finish();
    }
}
