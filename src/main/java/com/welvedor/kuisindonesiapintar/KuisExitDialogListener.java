/*
 * Dialog button handler for KuisActivity05. It plays the click sound, exits the quiz through
 * exitQuiz(), then cancels the dialog that delivered the click.
 */
package com.welvedor.kuisindonesiapintar;

import android.content.DialogInterface;

class KuisExitDialogListener implements DialogInterface.OnClickListener {

    final KuisActivity05 owner;

    KuisExitDialogListener(final KuisActivity05 _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(DialogInterface dialog,int id)  {
        owner.playClickSound(owner);
        owner.exitQuiz();

        dialog.cancel();
    }
}
