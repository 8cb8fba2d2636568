/*
 * Handles a button in a KoleksiActivity dialog: it plays the click sound and closes the dialog,
 * changing nothing else.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class TrophyLevel1150Listener implements View.OnClickListener {
    final KoleksiActivity owner;
    final AlertDialog dialog;

    TrophyLevel1150Listener(KoleksiActivity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        dialog.dismiss();
    }
}
