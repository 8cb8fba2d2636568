/*
 * Dialog handler that stops and frees the activity's musicPlayer when one exists, dismisses the
 * dialog, and then records progress with saveProgress("P05","P05","1").
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play05MusicDialogListener implements android.view.View.OnClickListener {
    final Play05Holder holder;
    final android.app.AlertDialog dialog;

    Play05MusicDialogListener(Play05Holder outer, android.app.AlertDialog dialog) {
        this.holder = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // If the player is already null, the stop and release are skipped. Nulling the field
        // afterwards keeps later checks away from a released player.
        if (holder.parent.activity.musicPlayer != null) {
            holder.parent.activity.musicPlayer.stop();
            holder.parent.activity.musicPlayer.release();
            holder.parent.activity.musicPlayer = null;
        }
        dialog.dismiss();
        // The save runs after the dismiss, and it runs whether or not a player existed.
        holder.parent.activity.saveProgress("P05","P05","1");
    }
}
