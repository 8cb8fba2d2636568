/*
 * On a tap, plays the click sound, restarts the quiz in KuisActivity03 and then dismisses the
 * dialog it was created with.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis03DialogDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final KuisActivity03 activity;

    Kuis03DialogDismissListener(KuisActivity03 activity0,AlertDialog dialoginstance){
        this.activity = activity0;
        this.dialog = dialoginstance;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.restartQuiz();
        // Dismissal comes last, after restartQuiz returns.
        dialog.dismiss();
    }
}
