/*
 * Reaches the activity through the help click listener that created it and plays the click sound.
 * It saves the new coin count before the countdown restarts from timeLeft, and closes the dialog
 * last.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;

/**
 * Help 'lanjut': charges 3 coins, blanks and disables two wrong answers, then resumes the quiz.
 */
class KuisActivity06HelpNextListener implements View.OnClickListener {
    final KuisActivity06HelpClickListener outer;
    final AlertDialog d;

    KuisActivity06HelpNextListener(KuisActivity06HelpClickListener act, AlertDialog d2) {
        outer = act;
        d = d2;
    }

    @Override
    public void onClick(View v) {
        KuisActivity06 activity = outer.activity;
        activity.clearDialog(activity);
        int removed = 0;
        // Checks the buttons in A to D order and stops at two; with key C, A and B are blanked and
        // D stays.
        for (Button button : new Button[]{activity.buttonA, activity.buttonB, activity.buttonC, activity.buttonD}) {
            if (removed < 2 && button != activity.answerButton(activity.correctAnswer)) {
                button.setText("");
                button.setEnabled(false);
                removed++;
            }
        }
        activity.coins -= 3;
        activity.showCoins();
        activity.saveCoins();
        activity.resumeQuiz();
        d.dismiss();
    }
}
