/*
 * Handles a click by playing the KoleksiActivity's click sound, passing the activity itself, and
 * then calling showTrophyLevel100Dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TrophyView04Listener implements View.OnClickListener {
    final KoleksiActivity owner;

    TrophyView04Listener(KoleksiActivity koleksiActivity) {
        owner = koleksiActivity;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.showTrophyLevel100Dialog();
    }
}
