/*
 * Click handler for a button inside a dialog shown by KoleksiActivity. It plays the click sound
 * and dismisses the dialog, with no other effect on the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogListener implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogListener(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
