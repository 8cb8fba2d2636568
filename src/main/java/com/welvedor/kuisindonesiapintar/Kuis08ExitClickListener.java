/*
 * Closes the dialog with a click sound, then shows the interstitial ad only if one has finished
 * loading; otherwise the click just dismisses.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Kuis08ExitClickListener implements View.OnClickListener {
    final KuisActivity08 activity;
    final AlertDialog dialog;

    Kuis08ExitClickListener(KuisActivity08 activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Dismisses first, then calls interstitialAd.show() only when interstitialAd.isLoaded() returns true.
     */
    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        if (activity.interstitialAd.isLoaded()) activity.interstitialAd.show();
    }
}
