/*
 * Handles a click by playing the KoleksiActivity's click sound, passing the activity itself, and
 * then calling showTrophyLevel600Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TrophyView09Listener implements View.OnClickListener {
    final KoleksiActivity owner;

    TrophyView09Listener(KoleksiActivity koleksiActivity) {
        owner = koleksiActivity;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.showTrophyLevel600Dialog();
    }
}
