/*
 * Behaves like Play01DialogDismissListener: plays the click sound, then dismisses the dialog it
 * was built with, touching nothing else on the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DismissClickListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DismissClickListener(Play01Activity activity, AlertDialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
