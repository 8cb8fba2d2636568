/*
 * Closes a dialog on the collection activity when its button is tapped, playing the click sound
 * first; no other state changes.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClickListener implements View.OnClickListener {
    final KoleksiActivity activity;
    final AlertDialog dialog;

    KoleksiDialogClickListener(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
