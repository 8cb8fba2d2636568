package com.welvedor.kuisindonesiapintar;

import android.content.Intent;
import android.view.View;

/**
 * Opens the stage-3 points screen and closes this result screen.
 */
class RankingButtonClickListener implements View.OnClickListener {
    final HasilActivity03 activity;

    RankingButtonClickListener(HasilActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, PoinActivity03.class));
        activity.finish();
    }
}
