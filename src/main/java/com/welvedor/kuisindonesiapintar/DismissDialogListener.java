package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    DismissDialogListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The click sound plays first, then the dialog closes; interstitialAd.show() runs only when
        // interstitialAd.isLoaded() returns true.
        activity.playClickSound(activity);
        dialog.dismiss();
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
