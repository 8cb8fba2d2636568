/*
 * Dialog button handler for KuisActivity08. It plays the click sound and then calls quitQuiz,
 * whichever button index it receives.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis08DialogListener implements DialogInterface.OnClickListener {
    final KuisActivity08 activity;

    Kuis08DialogListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        activity.quitQuiz();
    }
}
