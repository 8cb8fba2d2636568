/*
 * Closes a dialog from a view inside it. It plays the click sound, then dismisses the AlertDialog
 * handed in at construction.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity04DismissClickListener implements View.OnClickListener
{
    final KuisActivity04 activity;
    final AlertDialog dialog;

    KuisActivity04DismissClickListener(KuisActivity04 activity, AlertDialog dialog)
    {
        this.activity=activity;
        this.dialog=dialog;
    }

    public void onClick(View v)
    {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
