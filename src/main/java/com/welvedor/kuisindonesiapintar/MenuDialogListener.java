/*
 * Button handler in a dialog opened from Menu2ItemClickListener. It reaches Menu2Activity through
 * the host's activity field, plays the click sound, and dismisses the dialog without any other
 * action.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class MenuDialogListener implements View.OnClickListener {
    final Menu2ItemClickListener host;
    final AlertDialog dialog;

    MenuDialogListener(Menu2ItemClickListener host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Menu2Activity activity = host.activity;
        activity.playClick(activity);
        this.dialog.dismiss();
    }
}
