/*
 * Handles the submit tap on KuisActivity04. The click sound always plays; only when the answer
 * field is non-empty are the selected button, the answer text and all letter buttons passed to a
 * new AnswerButtonStylerBackup's style().
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class SubmitClickListener2 implements View.OnClickListener {
    final KuisActivity04 activity;

    SubmitClickListener2(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // The text is not trimmed, so a single space counts as length 1 and still reaches style().
        // Only a truly empty field skips it.
        if (activity.answerText.getText().length() > 0) {
            AnswerButtonStylerBackup btStyle = new AnswerButtonStylerBackup();
            // The last tapped button's key, the typed text, and all 16 letter buttons are passed in order
            // from 1 to 16.
            btStyle.style(activity.selectedButton, activity.answerText,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16
            );
        }
    }
}
