/*
 * Closes the dialog it was built with when one of its buttons is tapped, playing the click sound
 * first, with no other change to activity state.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogDismissListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DialogDismissListener(Play01Activity activity, AlertDialog dialog){
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
