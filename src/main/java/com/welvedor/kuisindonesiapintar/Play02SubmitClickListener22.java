/*
 * Does for answer slot two what Play02SubmitClickListener2 does for slot one. After the click
 * sound, a non-empty second slot sends its key, the slot and the sixteen letter buttons to
 * applyTypingStyleReset on a new LetterButtonResetter; an empty slot does nothing more.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02SubmitClickListener22 implements View.OnClickListener {

    final Play02Activity activity;

    Play02SubmitClickListener22(Play02Activity paramPlay02Activity) {
        activity = paramPlay02Activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        if (activity.answerSlot2.getText().length() > 0) {
            new LetterButtonResetter().applyTypingStyleReset(activity.answerSlot2Key, activity.answerSlot2, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
