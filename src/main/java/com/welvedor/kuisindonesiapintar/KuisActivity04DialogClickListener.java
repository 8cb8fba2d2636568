/*
 * On KuisActivity04, plays the click sound and dismisses the dialog, then shows the interstitial
 * ad only if isLoaded() reports it is ready. An ad that is not loaded is skipped.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class KuisActivity04DialogClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final KuisActivity04 owner;

    KuisActivity04DialogClickListener(KuisActivity04 paramKuisActivity04, AlertDialog paramAlertDialog) {
        owner = paramKuisActivity04;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        owner.playClickSound(owner);
        dialog.dismiss();
        // The dialog is dismissed first; show() runs only when isLoaded() returns true.
        if (owner.interstitialAd.isLoaded()) {
            owner.interstitialAd.show();
        }
    }
}
