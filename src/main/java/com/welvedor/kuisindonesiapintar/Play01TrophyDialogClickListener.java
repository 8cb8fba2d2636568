/*
 * Closes the trophy dialog shown by Play01TrophyDialogRunnable2: it stops, releases and clears the
 * activity's playing sound, dismisses the dialog, then stores trophy P08 with the count 1.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01TrophyDialogClickListener implements View.OnClickListener {
    final Play01TrophyDialogRunnable2 owner;
    final AlertDialog dialog;

    Play01TrophyDialogClickListener(Play01TrophyDialogRunnable2 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        if (owner.wrapper.activity.soundPlayer != null) {
            owner.wrapper.activity.soundPlayer.stop();
            owner.wrapper.activity.soundPlayer.release();
            // Nulling the field lets the activity's later null checks skip the released player.
            owner.wrapper.activity.soundPlayer = null;
        }
        dialog.dismiss();
        owner.wrapper.activity.saveTrophy("P08", "P08", "1");
    }
}
