/*
 * Handles a click by playing the KoleksiActivity's click sound, passing the activity itself, and
 * then calling showTrophyLevel10Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TrophyView01Listener implements View.OnClickListener {
    final KoleksiActivity owner;

    TrophyView01Listener(KoleksiActivity koleksiActivity) {
        owner = koleksiActivity;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.showTrophyLevel10Dialog();
    }
}
