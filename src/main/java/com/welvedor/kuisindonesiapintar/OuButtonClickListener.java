/*
 * Connects a KuisActivity04 button to its activity, which both plays the click sound and handles
 * the tap; this class keeps no state beyond its owner.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class OuButtonClickListener implements View.OnClickListener {
    final KuisActivity04 owner;

    OuButtonClickListener(KuisActivity04 activity) {
        owner = activity;
    }

    /**
     * The click sound always plays before handleClick runs.
     */
    @Override
    public void onClick(View v) {
        KuisActivity04 activity = owner;
        activity.playClickSound(activity);
        owner.handleClick();
    }
}
