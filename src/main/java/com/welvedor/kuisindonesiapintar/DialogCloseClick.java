/*
 * Plays a click, notifies the holder's activity that its dialog is closing, then dismisses the
 * dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogCloseClick implements View.OnClickListener { // Click the close button to dismiss the dialog //
    final KuisActivity04Holder owner;
    final AlertDialog dialog;

    DialogCloseClick(KuisActivity04Holder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        // Here onDialogClosed runs before dismiss, so the dialog is still showing while it
        // executes.
        owner.activity.onDialogClosed();

        // Dismiss the dialog
        dialog.dismiss();
    }
}
