/*
 * On tap, plays a click, dismisses the dialog and moves Play01Activity forward.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogNextClickListener implements View.OnClickListener {

    final Play01Activity activity;
    final android.app.AlertDialog dialog;

    Play01DialogNextClickListener(Play01Activity activity, android.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();

        // nextQuestion runs only after the dialog is dismissed, and before showQuestion.
        activity.nextQuestion();

        activity.showQuestion();
    }
}
