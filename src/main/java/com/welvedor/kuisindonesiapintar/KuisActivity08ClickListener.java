package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Next button of KuisActivity08, in the pattern of KuisActivity06ClickListener.
 */
class KuisActivity08ClickListener implements View.OnClickListener {
    final KuisActivity08 activity;

    KuisActivity08ClickListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.checkAnswer();
    }
}
