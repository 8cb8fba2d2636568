/*
 * Dialog button handler that plays a click, resumes the quiz through resumeQuiz and then cancels
 * the dialog; the id of the pressed button is not read.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisActivity06CancelClickListener implements DialogInterface.OnClickListener {

    final com.welvedor.kuisindonesiapintar.KuisActivity06 activity;

    KuisActivity06CancelClickListener(com.welvedor.kuisindonesiapintar.KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        activity.playClickSound(activity);
        activity.resumeQuiz();
        dialog.cancel();
    }
}
