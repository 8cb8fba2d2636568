/*
 * Dialog button handler that plays the click sound and calls onDialogConfirm on KuisActivity07. It
 * does not dismiss or cancel the dialog itself.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class Kuis07OkListener implements android.content.DialogInterface.OnClickListener {
    final KuisActivity07 activity;

    Kuis07OkListener(KuisActivity07 outer) {
        this.activity = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.playClickSound(activity);
        activity.onDialogConfirm();
    }
}
