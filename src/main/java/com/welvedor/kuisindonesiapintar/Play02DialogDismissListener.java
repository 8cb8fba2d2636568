/*
 * On a tap, plays Play02Activity's click sound and dismisses the stored dialog; no game state is
 * changed here.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Play02Activity activity;

    Play02DialogDismissListener(Play02Activity activity,AlertDialog others){
        this.activity = activity;
        this.dialog = others;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
