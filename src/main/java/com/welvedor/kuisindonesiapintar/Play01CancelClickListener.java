/*
 * Plays a click and dismisses the dialog without calling confirmAction, unlike
 * Play01ConfirmClickListener.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01CancelClickListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01CancelClickListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
