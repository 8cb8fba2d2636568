/*
 * Dialog button handler for KuisActivity03 that plays a click sound and calls continueAfterDialog
 * before cancelling the dialog, so that work starts while the dialog is still open.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisExitDialogListener2 implements DialogInterface.OnClickListener {
    final KuisActivity03 owner;

    KuisExitDialogListener2(KuisActivity03 activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        owner.playClickSound(owner);
        owner.continueAfterDialog();
        dialog.cancel();
    }
}
