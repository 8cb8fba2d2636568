/*
 * Click handler for a dialog button in Play03Activity. It plays the click sound and dismisses the
 * dialog, and unlike Play03DialogNextListener it does not continue the quiz.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogCloseListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogCloseListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
