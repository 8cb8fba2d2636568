/*
 * On tap, stops the background music, closes the dialog and saves a progress entry; the activity
 * is reached through holder.owner.activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class OuMediaStopClickListener implements View.OnClickListener {

    final Kuis04MusicStopClickListener holder;
    final android.app.AlertDialog dialog;

    OuMediaStopClickListener(Kuis04MusicStopClickListener holder, android.app.AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The null check and the reset to null let this handler run again without touching a
        // stopped, released player.
        if (holder.owner.activity.musicPlayer != null) {
            holder.owner.activity.musicPlayer.stop();
            holder.owner.activity.musicPlayer.release();
            holder.owner.activity.musicPlayer = null;
        }

        dialog.dismiss();

        holder.owner.activity.saveProgress(
                "P05",
                "P05",
                "1");
    }
}
