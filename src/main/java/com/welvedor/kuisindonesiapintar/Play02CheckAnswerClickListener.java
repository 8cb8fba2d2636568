/*
 * Reacts to a tap on the first answer slot of Play02Activity. It plays a click and, when the slot
 * holds text, passes the slot, its key and the letter buttons to TypingButtonStyler.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02CheckAnswerClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02CheckAnswerClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    /**
     * Letter buttons are styled only when answerSlot1 holds text. An empty slot gets just the click
     * sound.
     */
    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        if (activity.answerSlot1.getText().length() > 0) {
            // Unlike the second slot's listener, this uses TypingButtonStyler with answerSlot1Key,
            // and it passes all sixteen letter buttons in order 1 to 16; a new styler is created
            // on every tap.
            new TypingButtonStyler().highlightButton(activity.answerSlot1Key,
                    activity.answerSlot1,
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
