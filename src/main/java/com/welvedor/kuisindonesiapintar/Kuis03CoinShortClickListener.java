/*
 * Closes the dialog shown when the activity has fewer than three coins, playing a click first,
 * then resumes the quiz timer.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis03CoinShortClickListener implements View.OnClickListener {
    final Kuis03HelpClickListener owner;
    final AlertDialog dialog;

    Kuis03CoinShortClickListener(Kuis03HelpClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        dialog.dismiss();
        // Resumes only after dismissing, undoing the pauseQuiz that the help button performed
        // before showing this dialog.
        owner.activity.resumeTimer();
    }
}
