/*
 * Handles the button on a dialog built by Play01TrophyDialogRunnable. It stops and releases the
 * activity's sound player if one exists, closes the dialog, then saves trophy P06.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Kuis06MusicStopClickListener implements View.OnClickListener {
    final Play01TrophyDialogRunnable owner;
    final AlertDialog dialog;

    Kuis06MusicStopClickListener(Play01TrophyDialogRunnable owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        MediaPlayer musikKu = owner.holder.activity.soundPlayer;
        if (musikKu != null) {
            musikKu.stop();
            owner.holder.activity.soundPlayer.release();
            // Set to null after release so later null checks skip the released player.
            owner.holder.activity.soundPlayer = null;
        }
        dialog.dismiss();
        owner.holder.activity.saveTrophy("P06", "P06", "1");
    }
}
