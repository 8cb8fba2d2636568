package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class ConfirmDialogClick implements View.OnClickListener { // Handle the Confirm button click to dismiss the dialog //
    final KuisActivity02 activity;
    final AlertDialog dialog;

    ConfirmDialogClick(KuisActivity02 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        activity.playClickSound(activity);

        // Dismiss the dialog
        dialog.dismiss();

        // show() is called only when isLoaded() returns true, after the dialog has already been dismissed.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
