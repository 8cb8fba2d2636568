/*
 * Click handler in KoleksiActivity that plays the click sound and then opens the level-300 trophy
 * dialog through showTrophyLevel300Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiRetryClickListener implements View.OnClickListener {
    final KoleksiActivity owner;

    KoleksiRetryClickListener(KoleksiActivity koleksiActivity) {
        owner = koleksiActivity;
    }

    @Override
    public void onClick(View v) {
        KoleksiActivity activity = owner;
        activity.playClickSound(activity);
        owner.showTrophyLevel300Dialog();
    }
}
