/*
 * Dialog button handler reached through Play01DialogHolder. It stops and releases the activity's
 * soundPlayer if one exists, closes the dialog, then saves a trophy record with the values "P10",
 * "P10" and "1".
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01StopMusicClickListener implements View.OnClickListener {
    final Play01DialogHolder holder;
    final AlertDialog dialog;

    Play01StopMusicClickListener(Play01DialogHolder holder, AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The player is nulled after release, so a second click skips this block instead of
        // stopping a released player.
        if (holder.parent.activity.soundPlayer != null) {
            holder.parent.activity.soundPlayer.stop();
            holder.parent.activity.soundPlayer.release();
            holder.parent.activity.soundPlayer = null;
        }

        dialog.dismiss();

        holder.parent.activity.saveTrophy("P10", "P10", "1");
    }
}
