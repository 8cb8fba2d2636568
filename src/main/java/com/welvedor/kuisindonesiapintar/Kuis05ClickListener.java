/*
 * Click handler for KuisActivity05 that plays the click sound before handing the click to
 * onActionClicked.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Kuis05ClickListener implements View.OnClickListener {
    final KuisActivity05 activity;

    Kuis05ClickListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.onActionClicked();
    }
}
