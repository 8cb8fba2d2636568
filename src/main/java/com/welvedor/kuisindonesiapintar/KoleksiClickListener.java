/*
 * Click handler for KoleksiActivity that plays a click sound and then opens the activity's
 * showTrophyLevel700Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiClickListener implements android.view.View.OnClickListener {
    final KoleksiActivity activity;

    KoleksiClickListener(KoleksiActivity koleksiactivity) {
        activity = koleksiactivity;
    }

    @Override
    public void onClick(View view) {
        // The sound is started before the dialog is requested.
        activity.playClickSound(activity);
        activity.showTrophyLevel700Dialog();
    }
}
