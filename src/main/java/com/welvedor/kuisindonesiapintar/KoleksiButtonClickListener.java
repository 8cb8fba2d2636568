/*
 * Click handler in KoleksiActivity that plays the click sound and then opens the level-200 trophy
 * dialog through showTrophyLevel200Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class KoleksiButtonClickListener implements View.OnClickListener {
    final KoleksiActivity owner;

    KoleksiButtonClickListener(KoleksiActivity koleksiActivity) {
        owner = koleksiActivity;
    }

    @Override
    public void onClick(View v) {
        KoleksiActivity activity = owner;
        activity.playClickSound(activity);
        owner.showTrophyLevel200Dialog();
    }
}
