/*
 * Plays a click for the owner's activity, closes the dialog and then calls openCoinShop, so the
 * dialog is gone before the shop opens; ResultDialogListener uses the reverse order.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// Dismisses the dialog, then opens the coin shop
class ResultDialogNextListener implements View.OnClickListener {
    final HelpDialogClickListener owner;
    final AlertDialog dialog;

    ResultDialogNextListener(HelpDialogClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.owner.playClickSound(owner.owner);
        dialog.dismiss();
        owner.owner.openCoinShop();
    }
}
