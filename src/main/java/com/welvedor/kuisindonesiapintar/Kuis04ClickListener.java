/*
 * Click handler for KuisActivity04 that plays the click sound first and then passes control to
 * handleClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Kuis04ClickListener implements android.view.View.OnClickListener {
    final KuisActivity04 activity;

    Kuis04ClickListener(KuisActivity04 outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.handleClick();
    }
}
