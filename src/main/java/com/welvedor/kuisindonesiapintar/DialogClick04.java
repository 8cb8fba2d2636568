/*
 * Closes a dialog shown by the holder's activity: it plays a click, dismisses the dialog and then
 * notifies the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogClick04 implements View.OnClickListener { // Close button click to dismiss dialog //
    final KuisActivity04Holder owner;
    final AlertDialog dialog;

    DialogClick04(KuisActivity04Holder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        owner.activity.playClickSound(owner.activity);

        // Dismiss the dialog
        dialog.dismiss();
        // onDialogClosed runs only after dismiss, unlike DialogCloseClick, which calls it first.
        owner.activity.onDialogClosed();
    }
}
