/*
 * Handles the tap on the level-complete dialog's button, reaching the quiz activity through
 * owner.wrapper.activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

/**
 * The Level Complete button of QuizLevelCompleteDialogRunnable: stops the dialog's sound, stores
 * trophy P06 and opens the trophy collection.
 */
class QuizLevelCompleteDialogClickListener implements View.OnClickListener {
    final QuizLevelCompleteDialogRunnable owner;
    final AlertDialog dialog;

    QuizLevelCompleteDialogClickListener(QuizLevelCompleteDialogRunnable owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The null check lets a second tap or an already freed player pass; nulling the field
        // marks it freed for other code.
        if (owner.wrapper.activity.mediaPlayer != null) {
            owner.wrapper.activity.mediaPlayer.stop();
            owner.wrapper.activity.mediaPlayer.release();
            owner.wrapper.activity.mediaPlayer = null;
        }
        dialog.dismiss();
        owner.wrapper.activity.saveProgress("P06", "P06", "1");
        owner.wrapper.activity.startActivity(new Intent(owner.wrapper.activity, KoleksiActivity.class));
        // finish runs after startActivity, so back from the trophy screen does not return to this
        // quiz.
        owner.wrapper.activity.finish();
    }
}
