package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClick implements View.OnClickListener { // Click the button to dismiss the dialog //
    final Play03Activity owner;
    final AlertDialog dialog;

    DialogDismissClick(Play03Activity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Click sound
        owner.playClickSound(owner);

        // Dismiss the dialog
        dialog.dismiss();

        // show() is called only when isLoaded() returns true, and only after the dialog is dismissed.
        if (owner.interstitialAd.isLoaded()) {
            owner.interstitialAd.show();
        }
    }
}
