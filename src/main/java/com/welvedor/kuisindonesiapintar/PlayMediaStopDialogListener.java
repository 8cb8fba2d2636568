/*
 * Dialog button reached through a TrophyDialogTask2 and its owner's activity: it stops and
 * releases the music player if one exists, dismisses the dialog, then calls saveProgress with
 * "P04", "P04" and "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class PlayMediaStopDialogListener implements View.OnClickListener {
    final TrophyDialogTask2 task;
    final AlertDialog dialog;

    PlayMediaStopDialogListener(TrophyDialogTask2 task, AlertDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        MediaPlayer player = task.owner.activity.musicPlayer;
        // A null player skips the stop and release, yet the dismiss and save still run.
        if (player != null) {
            player.stop();
            task.owner.activity.musicPlayer.release();
            task.owner.activity.musicPlayer = null;
        }
        dialog.dismiss();
        task.owner.activity.saveProgress("P04", "P04", "1");
    }
}
