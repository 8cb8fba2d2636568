/*
 * Gives the same result as Kuis06ClickListener in a different order: it clears the activity's
 * dialog and advances the stage before closing this dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis06DialogClickListener2 implements View.OnClickListener {
    final KuisActivity06HelpClickListener outer;
    final AlertDialog d;

    Kuis06DialogClickListener2(KuisActivity06HelpClickListener kuisActivity06HelpClickListener, AlertDialog d2)
    {
        outer=kuisActivity06HelpClickListener;
        d=d2;
    }

    @Override
    public void onClick(View v) {
        outer.activity.clearDialog(outer.activity);
        outer.activity.nextStage();
        this.d.dismiss();
    }
}
