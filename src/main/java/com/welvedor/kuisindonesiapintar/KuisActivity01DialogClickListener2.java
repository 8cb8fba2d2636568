/*
 * Handles a dialog button on KuisActivity01. It plays the click sound, dismisses the dialog and
 * then shows the activity's interstitial ad. Unlike KuisActivity01DialogClickListener, it does not
 * resume the timer.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity01DialogClickListener2 implements View.OnClickListener {

    final AlertDialog dialog;

    final KuisActivity01 activity;


    KuisActivity01DialogClickListener2(KuisActivity01 paramKuisActivity01, AlertDialog paramAlertDialog) {
        activity = paramKuisActivity01;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // The dialog is dismissed first; show() runs only when isLoaded() returns true.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
