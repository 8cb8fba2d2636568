/*
 * Click handler for a dialog button that belongs to a Kuis05HelpDialogClickListener: it plays a
 * click sound on that listener's activity, calls useHelp, then closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogConfirmListener implements android.view.View.OnClickListener {
    final Kuis05HelpDialogClickListener holder;
    final AlertDialog dialog;

    DialogConfirmListener(Kuis05HelpDialogClickListener kuis05helpdialogclicklistener, AlertDialog alertdialog) {
        holder = kuis05helpdialogclicklistener;
        dialog = alertdialog;
    }

    @Override
    public void onClick(View view) {
        holder.activity.playClickSound(holder.activity);
        // useHelp runs before dismiss here, so the dialog is still showing while the help is
        // applied.
        holder.activity.useHelp();
        dialog.dismiss();

    }
}
