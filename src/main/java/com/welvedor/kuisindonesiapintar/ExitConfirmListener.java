/*
 * Dialog button handler for KuisActivity05 that plays the click sound and then calls exitQuiz. The
 * button index i is ignored, so any button wired to this listener exits.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final KuisActivity05 activity;

    ExitConfirmListener(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        KuisActivity05 kuisActivity05 = this.activity;
        kuisActivity05.playClickSound(kuisActivity05);
        this.activity.exitQuiz();
    }
}
