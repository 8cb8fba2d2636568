/*
 * Handles a dialog button on KuisActivity01. It plays the click sound, resumes the quiz timer and
 * dismisses the dialog, in that order.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity01DialogClickListener implements View.OnClickListener {

    /**
     * The dialog that this listener dismisses; it is fixed at construction.
     */
    final AlertDialog dialog;

    final KuisActivity01 activity;

    KuisActivity01DialogClickListener(KuisActivity01 paramKuisActivity01, AlertDialog paramAlertDialog) {
        activity = paramKuisActivity01;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.resumeTimer();
        dialog.dismiss();
    }
}
