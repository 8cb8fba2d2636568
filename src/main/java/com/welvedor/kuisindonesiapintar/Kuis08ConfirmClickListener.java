/*
 * Plays a click, runs the activity's confirmAction, and dismisses the dialog last, so
 * confirmAction runs while the dialog is still showing.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis08ConfirmClickListener implements View.OnClickListener {
    final KuisActivity08 activity;
    final AlertDialog dialog;

    Kuis08ConfirmClickListener(KuisActivity08 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.confirmAction();
        dialog.dismiss();
    }
}
