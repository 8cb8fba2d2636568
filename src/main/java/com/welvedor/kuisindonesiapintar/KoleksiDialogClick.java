/*
 * Closes a KoleksiActivity dialog after playing the click sound. Each listener holds the one
 * dialog it closes, so each dialog needs its own instance.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClick implements View.OnClickListener { // Click Button for dialog box
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogClick(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        // Dismiss the dialog
        dialog.dismiss();
    }
}
