/*
 * Closes the coin shortage dialog and sends the player to the coin shop. The activity is reached
 * through the owning hint listener, and the shop opens only after the dialog is dismissed.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

// Listener for continue button on coin shortage dialog
class CoinShortageContinueListener implements View.OnClickListener {
    final HintButtonClickListener owner;
    final AlertDialog dialog;

    CoinShortageContinueListener(HintButtonClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.activity.playClickSound(owner.activity);
        dialog.dismiss();
        owner.activity.openCoinShop();
    }
}
