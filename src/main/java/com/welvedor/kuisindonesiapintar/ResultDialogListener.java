/*
 * Handles a dialog button for the owner's activity. It plays a click, calls openCoinShop and only
 * then dismisses the dialog, whereas ResultDialogNextListener dismisses first.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// Opens the coin shop, then dismisses the dialog
class ResultDialogListener implements View.OnClickListener {
    final HelpDialogClickListener owner;
    final AlertDialog dialog;

    ResultDialogListener(HelpDialogClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.owner.playClickSound(owner.owner);
        owner.owner.openCoinShop();
        dialog.dismiss();
    }
}
