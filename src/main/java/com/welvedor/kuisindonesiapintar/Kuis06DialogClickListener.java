/*
 * Handles a dialog button press by playing the click sound and then calling continueQuiz on
 * KuisActivity06; the pressed button index is ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis06DialogClickListener implements DialogInterface.OnClickListener {
    final KuisActivity06 activity;

    Kuis06DialogClickListener(KuisActivity06 activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        activity.continueQuiz();
    }
}
