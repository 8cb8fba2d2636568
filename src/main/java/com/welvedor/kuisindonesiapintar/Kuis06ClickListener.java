/*
 * Dialog button reached through the help listener: clears the activity's dialog, closes this
 * dialog, then moves the activity to its next stage.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis06ClickListener implements View.OnClickListener {
    final KuisActivity06HelpClickListener outer;
    final AlertDialog d;
    Kuis06ClickListener(KuisActivity06HelpClickListener act,AlertDialog d2)
    {
        outer=act;
        d=d2;

    }
    @Override
    public void onClick(View v) {
        outer.activity.clearDialog(outer.activity);
        this.d.dismiss();
        outer.activity.nextStage();
    }
}
