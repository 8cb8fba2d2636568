package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final KuisActivity04 owner;
    final AlertDialog dialog;

    DismissDialogListener2(KuisActivity04 activity, AlertDialog alert) {
        owner = activity;
        dialog = alert;
    }

    /**
     * The sound plays, then the dialog closes, so onDialogClosed always runs with the dialog
     * already gone.
     */
    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        dialog.dismiss();
        owner.onDialogClosed();
    }
}
