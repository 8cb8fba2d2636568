package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes a Play01Activity dialog on click and then shows the activity's interstitial ad, but only
 * if that ad has already finished loading.
 */
class PlayDialogDismissClickListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    PlayDialogDismissClickListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // If the ad is not loaded yet, the click only plays the sound and dismisses the dialog; no
        // ad is shown and no load is started here.
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
