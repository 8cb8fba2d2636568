package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * The "Ya" button of Play03Activity's exit dialog: closes the dialog and leaves the screen.
 */
class Play03LeaveClickListener implements View.OnClickListener {

    final Play03Activity activity;
    final AlertDialog dialog;

    Play03LeaveClickListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.finish();
    }
}
