/*
 * Handles a Play01Activity button: it plays the click sound and, when the first answer box is not
 * empty, has a new LetterButtonResetter apply its typing-style reset to that box, its source and
 * all sixteen letter buttons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01SubmitListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01SubmitListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // With an empty box only the sound plays and no button changes.
        if (activity.answerBox1.getText().length() > 0) {
            LetterButtonResetter buttonResetter = new LetterButtonResetter();
            buttonResetter.applyTypingStyleReset(activity.answerBox1Source, activity.answerBox1, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
