/*
 * Handles the confirm button of the help dialog. It plays the click sound, dismisses the dialog,
 * and then runs the 50/50 help on the activity it reaches through the owning
 * HintButtonClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// "lanjut" on the help dialog of KuisActivity01: takes the 50/50 help.
class HelpNextClickListener implements View.OnClickListener {
    final HintButtonClickListener owner;
    final AlertDialog dialog;

    HelpNextClickListener(HintButtonClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        dialog.dismiss();
        owner.activity.useHelp();
    }
}
