/*
 * Dialog button handler for Play02Activity. It plays the click sound and dismisses the dialog, and
 * only then calls resumeGame, so the game resumes after the dialog is gone.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class ResumeDialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    ResumeDialogListener(Play02Activity play02Activity, AlertDialog alertDialog) {
        this.activity = play02Activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        Play02Activity play02Activity = this.activity;
        play02Activity.playClickSound(play02Activity);
        this.dialog.dismiss();
        this.activity.resumeGame();
    }
}
