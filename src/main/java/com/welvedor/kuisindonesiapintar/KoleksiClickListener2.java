/*
 * Handles a click by playing the collection activity's click sound, then opening its level 400
 * trophy dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiClickListener2 implements View.OnClickListener
{
    final KoleksiActivity activity;

    KoleksiClickListener2(KoleksiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showTrophyLevel400Dialog();
    }
}
