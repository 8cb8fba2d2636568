/*
 * Click handler for a KuisActivity03 dialog that plays a click sound, closes the dialog and then
 * shows the activity's interstitial ad if one has loaded.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogExitListener implements android.view.View.OnClickListener {
    final KuisActivity03 activity;
    final AlertDialog dialog;

    DialogExitListener(KuisActivity03 kuisactivity03, AlertDialog alertdialog) {
        activity = kuisactivity03;
        dialog = alertdialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // When no ad has finished loading, the tap only closes the dialog.
        if(activity.interstitialAd.isLoaded())
            activity.interstitialAd.show();
    }
}
