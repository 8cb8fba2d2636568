package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis05DialogListener implements View.OnClickListener {
    final KuisActivity04 owner;
    final AlertDialog dialog;

    Kuis05DialogListener(KuisActivity04 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        // The dialog closes before onDialogClosed runs, so the game resumes with no dialog over it.
        dialog.dismiss();
        owner.onDialogClosed();
    }
}
