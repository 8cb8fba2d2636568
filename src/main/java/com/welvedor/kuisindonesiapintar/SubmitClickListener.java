/*
 * Click handler for TypingQuizActivity that plays a click sound and, when the answer button holds
 * text, passes lastButtonId, the answer button and the sixteen letter buttons to
 * AnswerButtonStyler.restoreLetterButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class SubmitClickListener implements android.view.View.OnClickListener {
    final TypingQuizActivity activity;

    SubmitClickListener(TypingQuizActivity typingquizactivity) {
        activity = typingquizactivity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // An empty answer button skips the call, so a tap with no letter entered only plays the
        // sound. The letter buttons are passed by position from 1 to 16.
        if(activity.answerButton.getText().length() > 0)
            new AnswerButtonStyler().restoreLetterButton(activity.lastButtonId, activity.answerButton,
                    activity.letterButton1, activity.letterButton2,  activity.letterButton3,  activity.letterButton4,
                    activity.letterButton5,  activity.letterButton6,  activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
    }
}
