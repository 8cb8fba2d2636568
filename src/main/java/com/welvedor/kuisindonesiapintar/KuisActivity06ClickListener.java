/*
 * Click handler for KuisActivity06 that plays the click sound and then runs the activity's answer
 * check, so each click triggers exactly one check.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity06ClickListener implements View.OnClickListener {
    final KuisActivity06 activity;

    KuisActivity06ClickListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.checkAnswer();
    }
}
