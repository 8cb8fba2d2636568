/*
 * Dialog button handler for KuisActivity07, which it reaches through the dialog holder. It plays
 * the click sound, dismisses the dialog and then calls continueAfterDialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class ExitDialogClickListener implements View.OnClickListener {
    final KuisActivity07DialogHolder holder;
    final AlertDialog dialog;

    ExitDialogClickListener(KuisActivity07DialogHolder holder, AlertDialog alert) {
        this.holder = holder;
        dialog = alert;
    }

    @Override
    public void onClick(View v) {
        KuisActivity07 activity = holder.activity;
        activity.playClickSound(activity);
        dialog.dismiss();
        // Runs after dismiss, so the activity continues with the dialog already closed.
        holder.activity.continueAfterDialog();
    }
}
