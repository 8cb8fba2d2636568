/*
 * Dialog button listener reached through the owner chain of GamePlayCorrectDialogRunnable. If a
 * sound player exists, it stops, releases and clears it, then dismisses the dialog and calls
 * finishLevel on the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02ExitDialogListener implements View.OnClickListener {
    final GamePlayCorrectDialogRunnable host;
    final AlertDialog dialog;

    Play02ExitDialogListener(GamePlayCorrectDialogRunnable host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The player is stopped before the dialog closes, so no sound carries on into finishLevel.
        if (this.host.owner.activity.soundPlayer != null) {
            this.host.owner.activity.soundPlayer.stop();
            this.host.owner.activity.soundPlayer.release();
            this.host.owner.activity.soundPlayer = null;
        }

        this.dialog.dismiss();
        this.host.owner.activity.finishLevel();
    }
}
