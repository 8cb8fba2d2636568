package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * "lanjut" on the help dialog: closes it, then the screen spends its coins on the help.
 */
class HelpDialogContinueListener implements View.OnClickListener {
    final KuisActivity04Holder kuis04Holder;
    final AlertDialog dialog;

    HelpDialogContinueListener(KuisActivity04Holder holder, AlertDialog dialog) {
        this.kuis04Holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        kuis04Holder.activity.playClickSound(kuis04Holder.activity);
        kuis04Holder.activity.useHelp();
    }
}
