/*
 * Handles a click on a dialog button: it stops and frees the sound player reached through three
 * owner links, closes the dialog, and then records a trophy through saveTrophy.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class TrophyDismissListener implements View.OnClickListener {
    final TrophyDialogTask owner;
    final AlertDialog dialog;

    TrophyDismissListener(TrophyDialogTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        if (owner.owner.owner.soundPlayer != null) {
            owner.owner.owner.soundPlayer.stop();
            owner.owner.owner.soundPlayer.release();
            // Setting the field to null lets the check above skip stop and release on any later
            // click.
            owner.owner.owner.soundPlayer = null;
        }
        dialog.dismiss();
        owner.owner.owner.saveTrophy("P11", "P11", "1");
    }
}
