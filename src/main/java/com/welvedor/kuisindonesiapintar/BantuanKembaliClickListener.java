package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// Closes a help or not-enough-coins dialog of KuisActivity02 without help; the quiz goes on.
class BantuanKembaliClickListener implements View.OnClickListener {
    final KuisBantuanClickListener owner;
    final AlertDialog dialog;

    BantuanKembaliClickListener(KuisBantuanClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.owner.playClickSound(owner.owner);
        owner.owner.resumeQuiz();
        dialog.dismiss();
    }
}
