/*
 * Dialog button handler for KuisActivity01 that plays the click sound and retries the quiz; unlike
 * the reset handler it does not cancel the dialog itself.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis01RetryDialogListener implements DialogInterface.OnClickListener {
    final KuisActivity01 activity;

    Kuis01RetryDialogListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        activity.playClickSound(activity);
        activity.retryQuiz();
    }
}
