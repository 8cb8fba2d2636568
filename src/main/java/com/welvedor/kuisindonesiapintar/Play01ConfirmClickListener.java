/*
 * Plays a click and dismisses the dialog first, then runs confirmAction, so the action runs after
 * the dialog is closed.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01ConfirmClickListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01ConfirmClickListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.confirmAction();
    }
}
