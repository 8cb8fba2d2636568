/*
 * Handles "lanjut" for three quiz screens. Each constructor sets exactly one of the three owner
 * fields, and onClick branches on whichever one is non-null. The KuisActivity04 branch only
 * dismisses the dialog, plays the click and calls useHelp. The other two branches charge 3 coins,
 * save and show the new count, then blank and disable two wrong buttons before they call useHelp
 * or startTimer.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

/**
 * "lanjut" on the help dialog of KuisActivity04, KuisActivity05 and KuisActivity08: closes it,
 * then the screen spends its coins on the help. Each screen builds it through its own constructor.
 */
class HelpDialogContinueListener implements View.OnClickListener {
    final KuisActivity04Holder kuis04Holder;
    final Kuis05HelpDialogClickListener kuis05Owner;
    final HelpDialogClickListener owner;
    final AlertDialog dialog;

    HelpDialogContinueListener(KuisActivity04Holder holder, AlertDialog dialog) {
        this.kuis04Holder = holder;
        this.kuis05Owner = null;
        this.owner = null;
        this.dialog = dialog;
    }

    HelpDialogContinueListener(Kuis05HelpDialogClickListener owner, AlertDialog dialog) {
        this.kuis04Holder = null;
        this.kuis05Owner = owner;
        this.owner = null;
        this.dialog = dialog;
    }

    HelpDialogContinueListener(HelpDialogClickListener owner, AlertDialog dialog) {
        this.kuis04Holder = null;
        this.kuis05Owner = null;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // This branch changes no coins and no buttons itself; any cost is up to
        // KuisActivity04.useHelp.
        if (kuis04Holder != null) {
            dialog.dismiss();
            kuis04Holder.activity.playClickSound(kuis04Holder.activity);
            kuis04Holder.activity.useHelp();
        } else if (kuis05Owner != null) {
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
        } else {
            KuisActivity08 activity = owner.owner;
            activity.playClickSound(activity);
            dialog.dismiss();
            activity.coins -= 3;
            activity.saveCoins();
            activity.showCoins();
            int removed = 0;
            for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
                // != compares references, so answerButton has to return the same Button objects as
                // buttonA to buttonD. The scan runs from A to D, so a right answer of "A" removes
                // B and C and keeps D.
                if (removed < 2 && button != activity.answerButton(activity.correctAnswer)) {
                    button.setText("");
                    button.setEnabled(false);
                    removed++;
                }
            }
            activity.startTimer();
        }
    }
}
