/*
 * Plays the KoleksiActivity click sound, then dismisses the AlertDialog given at construction.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KoleksiDialogClickListener3 implements android.view.View.OnClickListener {
    final KoleksiActivity activity;
    final android.app.AlertDialog dialog;

    KoleksiDialogClickListener3(KoleksiActivity outer, android.app.AlertDialog dialog) {
        this.activity = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The sound goes through the activity rather than the dialog, and it starts before the
        // dismiss.
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
