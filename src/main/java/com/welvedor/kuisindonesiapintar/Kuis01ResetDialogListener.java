/*
 * Dialog button handler for KuisActivity01 that plays the click sound, resets the quiz, and only
 * then cancels the dialog that called it.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis01ResetDialogListener implements DialogInterface.OnClickListener {
    final KuisActivity01 activity;

    Kuis01ResetDialogListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        activity.playClickSound(activity);
        activity.resetQuiz();
        dialogInterface.cancel();
    }
}
