/*
 * Closes the wrong-answer dialog built by WrongAnswerDialogTask and charges the penalty that task
 * chose. It then saves and shows the new coin count and plays the next sound.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class WrongAnswerDismissClick implements View.OnClickListener {
    final WrongAnswerDialogTask owner;
    final AlertDialog dialog;

    WrongAnswerDismissClick(WrongAnswerDialogTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The sound is stopped and released before the dialog is dismissed, and nulling the field
        // keeps later code from using a released player.
        if (owner.outer.activity.soundPlayer != null) {
            owner.outer.activity.soundPlayer.stop();
            owner.outer.activity.soundPlayer.release();
            owner.outer.activity.soundPlayer = null;
        }

        // Dismiss the dialog after clicking the continue button
        dialog.dismiss();
        // coinPenalty is 1 only when coins was above 0 at dialog time, so 3 coins become 2 and 0
        // coins stay 0.
        owner.outer.activity.coins = owner.outer.activity.coins - owner.outer.activity.coinPenalty;
        owner.outer.activity.saveCoins();
        owner.outer.activity.updateCoinDisplay();
        owner.outer.activity.playNextSound(owner.outer.activity);
    }
}
