package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit button of the dialog: closes it and ends the round, through the interstitial if one is
 * ready (its close listener opens the result), else at once.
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
        activity.stopTimer();
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.openNextActivity();
            activity.finish();
        }
    }
}
