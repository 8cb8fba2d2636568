/*
 * Handles a click by playing the collection activity's click sound, then opening its level 500
 * trophy dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiRefreshClickListener implements View.OnClickListener
{
    final KoleksiActivity activity;

    KoleksiRefreshClickListener(KoleksiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showTrophyLevel500Dialog();
    }
}
