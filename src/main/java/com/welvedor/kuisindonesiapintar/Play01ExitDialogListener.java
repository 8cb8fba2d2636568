/*
 * Dialog button listener reached through the host chain of Play01LevelCompleteRunnable. It stops
 * and releases the activity's sound player, dismisses the dialog, saves the P12 trophy entry,
 * opens KoleksiActivity and finishes the game activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

class Play01ExitDialogListener implements View.OnClickListener {
    final Play01LevelCompleteRunnable host;
    final AlertDialog dialog;

    Play01ExitDialogListener(Play01LevelCompleteRunnable host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The player is stopped before it is released, and the field is set to null so later null
        // checks skip the released player.
        if (this.host.host.activity.soundPlayer != null) {
            this.host.host.activity.soundPlayer.stop();
            this.host.host.activity.soundPlayer.release();
            this.host.host.activity.soundPlayer = null;
        }

        this.dialog.dismiss();
        this.host.host.activity.saveTrophy("P12", "P12", "1");
        Intent intent = new Intent(this.host.host.activity, KoleksiActivity.class);
        this.host.host.activity.startActivity(intent);
        this.host.host.activity.finish();
    }
}
