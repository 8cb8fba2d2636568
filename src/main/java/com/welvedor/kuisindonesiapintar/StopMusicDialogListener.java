/*
 * Dialog button handler that stops and releases the activity's music player, clears the field,
 * dismisses the dialog and then calls afterMusicStopped.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class StopMusicDialogListener implements View.OnClickListener {
    final MusicDialogHolder holder;
    final AlertDialog dialog;

    StopMusicDialogListener(MusicDialogHolder holder, AlertDialog alert) {
        this.holder = holder;
        dialog = alert;
    }

    @Override
    public void onClick(View v) {
        // With no player held, only the dismissal and the callback run.
        if (holder.parent.activity.mediaPlayer != null) {
            holder.parent.activity.mediaPlayer.stop();
            holder.parent.activity.mediaPlayer.release();
            holder.parent.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        holder.parent.activity.afterMusicStopped();
    }
}
