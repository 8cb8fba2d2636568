package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play04ClickListener implements View.OnClickListener { // Click the button to dismiss the dialog //
    final Play04Holder owner;
    final AlertDialog dialog;

    Play04ClickListener(Play04Holder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stop the sound
        if (owner.parent.activity.soundPlayer != null) {
            // Stop first, then release, then null the field, so later null checks skip the
            // released player.
            owner.parent.activity.soundPlayer.stop();
            owner.parent.activity.soundPlayer.release();
            owner.parent.activity.soundPlayer = null;
        }

        // Dismiss the dialog after clicking the button
        dialog.dismiss();
        // Progress for P04 is saved only after the dialog is dismissed.
        owner.parent.activity.saveProgress("P04","P04","1");
    }
}
