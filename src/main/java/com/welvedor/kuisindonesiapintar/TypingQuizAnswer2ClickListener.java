/*
 * Handles a tap on the second answer slot of TypingQuizActivity. After the click sound, a
 * non-empty slot is passed with answerSource2 and the sixteen letter buttons to
 * TypingButtonStyler.highlightButton. The first slot's listener calls LetterButtonResetter
 * instead.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TypingQuizAnswer2ClickListener implements View.OnClickListener {
    final TypingQuizActivity activity;

    TypingQuizAnswer2ClickListener(TypingQuizActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        // clean / reset typing button when answer not empty
        if(activity.answerButton2.getText().length() > 0){
            TypingButtonStyler resetter = new TypingButtonStyler();
            resetter.highlightButton(
                    activity.answerSource2,
                    activity.answerButton2,
                    activity.letterButton1,
                    activity.letterButton2,
                    activity.letterButton3,
                    activity.letterButton4,
                    activity.letterButton5,
                    activity.letterButton6,
                    activity.letterButton7,
                    activity.letterButton8,
                    activity.letterButton9,
                    activity.letterButton10,
                    activity.letterButton11,
                    activity.letterButton12,
                    activity.letterButton13,
                    activity.letterButton14,
                    activity.letterButton15,
                    activity.letterButton16
            );
        }
    }
}
