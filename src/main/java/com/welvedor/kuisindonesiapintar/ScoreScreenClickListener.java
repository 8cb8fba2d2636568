/*
 * On a tap, opens PoinActivity08 from HasilActivity08 and finishes the result screen, so going
 * back from the points screen does not return to it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

class ScoreScreenClickListener implements View.OnClickListener {
    final HasilActivity08 activity;

    ScoreScreenClickListener(HasilActivity08 activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        Intent intent = new Intent(activity, PoinActivity08.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
