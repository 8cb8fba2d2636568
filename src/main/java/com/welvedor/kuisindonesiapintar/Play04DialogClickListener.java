/*
 * Closes the dialog for PialaDialogTask. It stops, releases and nulls the sound player of the
 * activity reached through two owner links, dismisses the dialog, then saves trophy "P04" with
 * value "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final PialaDialogTask owner;

    Play04DialogClickListener(PialaDialogTask paramPialaDialogTask, AlertDialog paramAlertDialog) {
        owner = paramPialaDialogTask;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        // The null check skips the cleanup when no player is held.
        if (owner.owner.owner.soundPlayer != null) {
            owner.owner.owner.soundPlayer.stop();
            owner.owner.owner.soundPlayer.release();
            owner.owner.owner.soundPlayer = null;
        }
        dialog.dismiss();
        owner.owner.owner.saveTrophy("P04", "P04", "1");
    }
}
