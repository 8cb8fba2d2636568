/*
 * Handles the yes button of a dialog on the activity by playing a click and closing the dialog.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// Dismisses the dialog and shows the interstitial ad if it is loaded
class ExitDialogYesListener implements View.OnClickListener {
    final KuisActivity06 activity;
    final AlertDialog dialog;

    ExitDialogYesListener(KuisActivity06 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // If the ad has not finished loading, the tap only closes the dialog and nothing else
        // happens.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
