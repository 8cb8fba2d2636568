/*
 * Backs out of the hint offer on KuisActivity03. It plays the click sound, resumes the timer and
 * dismisses the dialog, and it leaves the hint button, the answers and the coins as they are.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity03DialogClickListener2 implements View.OnClickListener {

    final AlertDialog dialog;

    final Kuis03HelpClickListener owner;

    KuisActivity03DialogClickListener2(Kuis03HelpClickListener paramKuis03HelpClickListener, AlertDialog paramAlertDialog) {
        owner = paramKuis03HelpClickListener;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        owner.activity.playClickSound(owner.activity);
        owner.activity.resumeTimer();
        dialog.dismiss();
    }
}
