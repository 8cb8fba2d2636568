package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Lanjut of the wrong-answer dialog: stops the sound, takes the penalty that
 * WrongAnswerDialogRunnable2 set (0 when there were no coins), then clears the board for another
 * try through Play01ActivityHolder2.
 */
class WrongAnswerDialogClickListener implements View.OnClickListener {
    final WrongAnswerDialogRunnable2 owner;
    final AlertDialog dialog;

    WrongAnswerDialogClickListener(WrongAnswerDialogRunnable2 owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Play01Activity activity = owner.owner.activity;
        if (activity.soundPlayer != null) {
            activity.soundPlayer.stop();
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
        dialog.dismiss();
        activity.score = activity.score - activity.penalty;
        activity.saveScore();
        activity.updateScoreText();
        activity.runOnUiThread(new Play01ActivityHolder2(activity));
    }
}
