/*
 * Closes its dialog on tap after a click sound and leaves the question unchanged;
 * Play01DialogNextClickListener does the same and also moves on.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogClickListener implements View.OnClickListener {

    final Play01Activity activity;
    final android.app.AlertDialog dialog;

    Play01DialogClickListener(Play01Activity activity, android.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
