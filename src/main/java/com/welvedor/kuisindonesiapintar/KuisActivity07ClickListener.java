/*
 * Handles a click by playing the activity's click sound, then calling its handleClick.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KuisActivity07ClickListener implements View.OnClickListener
{
    final KuisActivity07 activity;

    KuisActivity07ClickListener(KuisActivity07 activity)
    { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.handleClick();
    }
}
