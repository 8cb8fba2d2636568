/*
 * Handles a dialog button press by playing the activity's click sound, then calling
 * handleDialogConfirm, whichever button index arrived in which.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisActivity03ClickListener implements DialogInterface.OnClickListener
{
    final KuisActivity03 activity;

    KuisActivity03ClickListener(KuisActivity03 activity)
    { this.activity = activity; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        activity.handleDialogConfirm();
    }
}
