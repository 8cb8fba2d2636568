package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// "lanjut" on the help dialog of KuisActivity02: takes the 50/50 help, then the quiz goes on.
class BantuanLanjutClickListener implements View.OnClickListener {
    final KuisBantuanClickListener owner;
    final AlertDialog dialog;

    BantuanLanjutClickListener(KuisBantuanClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.owner.playClickSound(owner.owner);
        dialog.dismiss();
        owner.owner.useHelp();
        owner.owner.resumeQuiz();
    }
}
