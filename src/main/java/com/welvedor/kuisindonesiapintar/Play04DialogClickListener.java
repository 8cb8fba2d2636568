package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Handles the only button of the trophy dialog.
 */
class Play04DialogClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final PialaDialogTask owner;

    Play04DialogClickListener(PialaDialogTask paramPialaDialogTask, AlertDialog paramAlertDialog) {
        owner = paramPialaDialogTask;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        // The sound is stopped and released; nulling the field keeps later null checks off the
        // released player.
        if (owner.owner.activity.soundPlayer != null) {
            owner.owner.activity.soundPlayer.stop();
            owner.owner.activity.soundPlayer.release();
            owner.owner.activity.soundPlayer = null;
        }
        dialog.dismiss();
        // The trophy is saved only after dismissal.
        owner.owner.activity.saveTrophy("P04", "P04", "1");
    }
}
