/*
 * Plays the click sound. Only when the first answer slot holds text does it pass that slot's key,
 * the slot and all sixteen letter buttons of Play02Activity to applyTypingStyle on a new
 * LetterButtonHighlighter. With an empty slot the tap only makes the sound.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02SubmitClickListener2 implements View.OnClickListener {

    final Play02Activity activity;

    Play02SubmitClickListener2(Play02Activity paramPlay02Activity) {
        activity = paramPlay02Activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        if (activity.answerSlot1.getText().length() > 0) {
            new LetterButtonHighlighter().applyTypingStyle(activity.answerSlot1Key, activity.answerSlot1, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
