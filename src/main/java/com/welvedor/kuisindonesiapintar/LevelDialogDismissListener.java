/*
 * Play04Activity dialog handler that plays the click sound and then dismisses the AlertDialog it
 * was given. It makes no other change to the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class LevelDialogDismissListener implements android.view.View.OnClickListener {
    final Play04Activity host;
    final android.app.AlertDialog dialog;

    LevelDialogDismissListener(Play04Activity host, android.app.AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        host.playClickSound(host);
        dialog.dismiss();
    }
}
