package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit button of the dialog: closes it and shows the interstitial if one is ready.
 */
class Kuis04ExitDialogListener implements View.OnClickListener {
    final KuisActivity04 activity;
    final AlertDialog dialog;
    Kuis04ExitDialogListener(KuisActivity04 act,AlertDialog d)
    {
        activity=act;
        dialog=d;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // If no ad is loaded, only the dialog closes.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
