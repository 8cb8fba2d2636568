/*
 * Click handler for KoleksiActivity that plays the click sound, then shows the level-1150 trophy
 * dialog, the counterpart of the level-800 listener.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiAltActionClickListener implements View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiAltActionClickListener(KoleksiActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showTrophyLevel1150Dialog();
    }
}
