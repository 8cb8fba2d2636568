/*
 * Handles the button of Play01TrophyRunnable2's dialog. It stops and releases the activity's sound
 * player if one is held and sets the field to null. It then dismisses the dialog and saves trophy
 * "P05" with value "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class TrophyDialogClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final Play01TrophyRunnable2 owner;

    TrophyDialogClickListener(Play01TrophyRunnable2 paramPlay01TrophyRunnable2, AlertDialog paramAlertDialog) {
        owner = paramPlay01TrophyRunnable2;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        if (owner.owner.activity.soundPlayer != null) {
            owner.owner.activity.soundPlayer.stop();
            owner.owner.activity.soundPlayer.release();
            owner.owner.activity.soundPlayer = null;
        }
        dialog.dismiss();
        owner.owner.activity.saveTrophy("P05", "P05", "1");
    }
}
