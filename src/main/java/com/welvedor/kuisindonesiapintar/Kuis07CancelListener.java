/*
 * Dialog button handler for KuisActivity07. It plays the click sound, lets the activity react
 * through onDialogCancel, and then cancels the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis07CancelListener implements android.content.DialogInterface.OnClickListener {
    final KuisActivity07 activity;

    Kuis07CancelListener(KuisActivity07 outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        // onDialogCancel runs while the dialog is still showing, before cancel.
        activity.onDialogCancel();
        dialog.cancel();
    }
}
