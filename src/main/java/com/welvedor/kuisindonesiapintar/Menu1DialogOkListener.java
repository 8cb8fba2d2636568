/*
 * Closes its dialog on tap after playing the menu click sound; both the activity and the dialog
 * are fixed at construction.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Menu1DialogOkListener implements View.OnClickListener {

    final Menu1Activity activity;
    final android.app.AlertDialog dialog;

    Menu1DialogOkListener(Menu1Activity activity, android.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClick(activity);

        dialog.dismiss();
    }
}
