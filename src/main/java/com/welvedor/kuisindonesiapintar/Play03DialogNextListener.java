/*
 * Click handler for a dialog button in Play03Activity. It plays the click sound, dismisses the
 * dialog and then calls continueQuiz, so the quiz resumes only after the dialog has been told to
 * close.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogNextListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogNextListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
        activity.continueQuiz();
    }
}
