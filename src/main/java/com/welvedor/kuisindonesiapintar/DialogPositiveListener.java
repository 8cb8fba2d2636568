/*
 * Click handler for a dialog button owned by a Kuis05HelpDialogClickListener: it plays a click
 * sound, closes the dialog and then calls the activity's useHelp.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogPositiveListener implements android.view.View.OnClickListener {
    final Kuis05HelpDialogClickListener holder;
    final AlertDialog dialog;

    DialogPositiveListener(Kuis05HelpDialogClickListener kuis05helpdialogclicklistener, AlertDialog alertdialog) {
        holder = kuis05helpdialogclicklistener;
        dialog = alertdialog;
    }

    @Override
    public void onClick(View view) {
        holder.activity.playClickSound(holder.activity);
        // The dialog is dismissed first, so it is already gone by the time useHelp acts on the
        // activity.
        dialog.dismiss();
        holder.activity.useHelp();
    }
}
