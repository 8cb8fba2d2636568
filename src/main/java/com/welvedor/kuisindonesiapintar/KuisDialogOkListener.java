/*
 * Dialog button handler for KuisActivity08. It plays the click sound, resumes the quiz through
 * continueQuiz and then cancels the dialog, in that order and for any button index.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisDialogOkListener implements DialogInterface.OnClickListener {
    final KuisActivity08 activity;

    KuisDialogOkListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        activity.continueQuiz();
        dialog.cancel();
    }
}
