/*
 * Closes the trophy dialog shown by Play01TrophyRunnable: it stops, releases and clears the
 * activity's playing sound, dismisses the dialog, then stores trophy P04 with the count 1.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01TrophyButtonListener implements View.OnClickListener {
    final Play01TrophyRunnable owner;
    final AlertDialog dialog;

    Play01TrophyButtonListener(Play01TrophyRunnable owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        if (owner.holder.activity.soundPlayer != null) {
            owner.holder.activity.soundPlayer.stop();
            owner.holder.activity.soundPlayer.release();
            // Nulling the field lets the activity's later null checks skip the released player.
            owner.holder.activity.soundPlayer = null;
        }
        dialog.dismiss();
        owner.holder.activity.saveTrophy("P04", "P04", "1");
    }
}
