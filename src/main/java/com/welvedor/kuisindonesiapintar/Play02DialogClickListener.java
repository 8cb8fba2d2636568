/*
 * Dialog button for Play02Activity: it plays the click sound and dismisses the dialog before
 * calling resumeGame.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogClickListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogClickListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // resumeGame runs last, after the dialog is gone.
        activity.resumeGame();
    }
}
