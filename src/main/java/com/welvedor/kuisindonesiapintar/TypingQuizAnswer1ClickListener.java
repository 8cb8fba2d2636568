/*
 * Handles a tap on the first answer slot of TypingQuizActivity. After the click sound, a slot that
 * holds text is passed to LetterButtonResetter.applyTypingStyleReset. The call also gets its
 * source tag answerSource1 and all sixteen letter buttons. An empty slot only plays the sound.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class TypingQuizAnswer1ClickListener implements View.OnClickListener {
    final TypingQuizActivity activity;

    TypingQuizAnswer1ClickListener(TypingQuizActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);

        // clean / reset typing button when answer not empty
        if(activity.answerButton1.getText().length() > 0){
            LetterButtonResetter resetter = new LetterButtonResetter();
            resetter.applyTypingStyleReset(
                    activity.answerSource1,
                    activity.answerButton1,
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
