/*
 * Click handler for the result screen: opens PoinActivity04, then finishes the result activity so
 * it does not stay behind the new screen.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class Hasil04ClickListener implements View.OnClickListener {
    final HasilActivity04 activity;

    Hasil04ClickListener(HasilActivity04 act)
    {
        activity=act;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, PoinActivity04.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
