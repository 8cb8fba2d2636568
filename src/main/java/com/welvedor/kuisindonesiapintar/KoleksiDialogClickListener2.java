/*
 * Closes a dialog shown by KoleksiActivity when its button is tapped, playing the activity's click
 * sound first; nothing else in the activity changes.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClickListener2 implements View.OnClickListener {
    final AlertDialog dialog;
    final KoleksiActivity activity;

    KoleksiDialogClickListener2(KoleksiActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
