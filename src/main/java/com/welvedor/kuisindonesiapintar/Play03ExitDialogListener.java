/*
 * Closes a dialog of the play activity when its button is tapped, playing the click sound before
 * the dismiss; no other state changes.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play03ExitDialogListener implements View.OnClickListener {
    final Play03Activity owner;
    final AlertDialog dialog;

    Play03ExitDialogListener(Play03Activity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        owner.playClickSound(owner);

        dialog.dismiss();
    }
}
