/*
 * Dialog button handler for Play02Activity that only plays the click sound and dismisses the
 * dialog. Unlike Play02ExitClickListener, it does not call resumeGame.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogClickListener2 implements View.OnClickListener {

    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogClickListener2(final Play02Activity _activity, final AlertDialog _dialog) {
        activity = _activity;
        dialog = _dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
