package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class PlayOneClick implements View.OnClickListener { // Click the button to dismiss the dialog //
    final Play01Holder owner;
    final AlertDialog dialog;

    PlayOneClick(Play01Holder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stop the sound
        if (owner.holderRef.activity.soundPlayer != null) {
            // Stop first, then release, then null the field, so later null checks skip the
            // released player.
            owner.holderRef.activity.soundPlayer.stop();
            owner.holderRef.activity.soundPlayer.release();
            owner.holderRef.activity.soundPlayer = null;
        }

        // Dismiss the dialog after clicking the button
        dialog.dismiss();
        // The trophy is saved only after the dialog is dismissed.
        owner.holderRef.activity.saveTrophy(owner.holderRef.trophyCode, owner.holderRef.trophyCode, "1");
    }
}
