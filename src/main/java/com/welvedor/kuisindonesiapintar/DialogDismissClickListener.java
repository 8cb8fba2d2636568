/*
 * Click handler for a dialog button: it plays the click sound through the owning
 * Menu2ItemClickListener's activity, then closes the dialog it was given.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final Menu2ItemClickListener owner;
    final AlertDialog dialog;

    DialogDismissClickListener(Menu2ItemClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The sound is started before dismiss, so it is triggered even as the dialog disappears.
        owner.activity.playClick(owner.activity);
        dialog.dismiss();
    }
}
