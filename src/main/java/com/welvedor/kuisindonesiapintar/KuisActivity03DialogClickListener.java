/*
 * Applies the hint on KuisActivity03 once the player confirms it, reaching the activity through
 * the Kuis03HelpClickListener that built the dialog. The timer resumes and the dialog closes. The
 * hint button is greyed out and disabled, two answer buttons are blanked and disabled, and three
 * coins are taken, shown and saved.
 */
package com.welvedor.kuisindonesiapintar;

import android.app.AlertDialog;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.View;

class KuisActivity03DialogClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    final Kuis03HelpClickListener owner;

    KuisActivity03DialogClickListener(Kuis03HelpClickListener paramKuis03HelpClickListener, AlertDialog paramAlertDialog) {
        owner = paramKuis03HelpClickListener;
        dialog = paramAlertDialog;
    }

    @Override
    public void onClick(View view) {
        owner.activity.playClickSound(owner.activity);
        owner.activity.resumeTimer();
        dialog.dismiss();
        owner.activity.hintButton.setEnabled(false);
        // Saturation 0 makes the hint button's image grayscale, and alpha 128 of 255 then draws it
        // about half transparent.
        ColorMatrix localColorMatrix = new ColorMatrix();
        localColorMatrix.setSaturation(0.0F);
        ColorMatrixColorFilter localColorMatrixColorFilter = new ColorMatrixColorFilter(localColorMatrix);
        owner.activity.hintButton.setColorFilter(localColorMatrixColorFilter);
        // setImageAlpha exists from API 16, so older devices fall back to setAlpha.
        if (Build.VERSION.SDK_INT >= 16) {
            owner.activity.hintButton.setImageAlpha(128);
        } else {
            owner.activity.hintButton.setAlpha(128);
        }
        // Clear two wrong options so the correct one stays visible.
        if (owner.activity.correctAnswer.equals("A") || !owner.activity.correctAnswer.equals("B") && !owner.activity.correctAnswer.equals("C")) {
            // This branch runs when the correct answer is A, D or any other string; B or C goes to
            // the else branch. For example, "C" clears A and D and leaves B and C.
            owner.activity.buttonB.setText("");
            owner.activity.buttonC.setText("");
            owner.activity.buttonB.setEnabled(false);
            owner.activity.buttonC.setEnabled(false);
        } else {
            owner.activity.buttonA.setText("");
            owner.activity.buttonD.setText("");
            owner.activity.buttonA.setEnabled(false);
            owner.activity.buttonD.setEnabled(false);
        }
        owner.activity.coins -= 3;
        owner.activity.showCoins();
        owner.activity.saveCoins();
    }
}
