package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;

/**
 * Help "lanjut": charges 3 coins, blanks and disables two wrong answers, then goes on.
 */
class HelpDialogContinueListener implements View.OnClickListener {
    final Kuis05HelpDialogClickListener kuis05Owner;
    final AlertDialog dialog;

    HelpDialogContinueListener(Kuis05HelpDialogClickListener owner, AlertDialog dialog) {
        this.kuis05Owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        KuisActivity05 activity = kuis05Owner.activity;
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.coins -= 3;
        activity.saveCoins();
        activity.showCoins();
        // A or D right: B and C go; B or C right: A and D go
        boolean outer = activity.correctAnswer.equals("A") || activity.correctAnswer.equals("D");
        for (String letter : outer ? new String[]{"B", "C"} : new String[]{"A", "D"}) {
            activity.answerButton(letter).setText("");
            activity.answerButton(letter).setEnabled(false);
        }
        activity.useHelp();
    }
}
