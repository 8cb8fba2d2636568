/*
 * Click handler for KoleksiActivity that plays the click sound first, then opens the trophy dialog
 * for level 800.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiActionClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiActionClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showTrophyLevel800Dialog();
    }
}
