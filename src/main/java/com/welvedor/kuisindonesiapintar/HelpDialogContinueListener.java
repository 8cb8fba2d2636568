package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

/**
 * Help 'lanjut': charges 3 coins, blanks and disables two wrong answers, then resumes the quiz.
 */
class HelpDialogContinueListener implements View.OnClickListener {
    final HelpDialogClickListener owner;
    final AlertDialog dialog;

    HelpDialogContinueListener(HelpDialogClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        KuisActivity08 activity = owner.owner;
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.coins -= 3;
        activity.saveCoins();
        activity.showCoins();
        int removed = 0;
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (removed < 2 && button != activity.answerButton(activity.correctAnswer)) {
                button.setText("");
                button.setEnabled(false);
                removed++;
            }
        }
        activity.startTimer();
    }
}
