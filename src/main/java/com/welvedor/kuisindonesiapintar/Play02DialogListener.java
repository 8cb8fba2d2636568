/*
 * Click handler for a Play02Activity dialog button that plays a click sound and closes the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogListener implements android.view.View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogListener(Play02Activity play02activity, AlertDialog alertdialog) {
        activity = play02activity;
        dialog = alertdialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // Nothing else in the activity changes, so this button only closes the dialog.
        dialog.dismiss();
    }
}
