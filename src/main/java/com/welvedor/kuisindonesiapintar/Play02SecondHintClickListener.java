/*
 * Clears answer slot 2 on tap after a click sound, handing the slot, its key and all sixteen
 * letter buttons to ButtonStateHelper.resetAnswerButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02SecondHintClickListener implements View.OnClickListener {

    final Play02Activity activity;

    Play02SecondHintClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // An empty slot has nothing to clear, so a tap on it only plays the click; a new helper is
        // created on each tap that passes this check.
        if( activity.answerSlot2.getText().length() > 0) {
            ButtonStateHelper hintHandler2 = new ButtonStateHelper();
            // All sixteen letter buttons are passed in order from 1 to 16, together with
            // answerSlot2Key and the slot, so the helper has every letter button alongside the
            // slot and its key.
            hintHandler2.resetAnswerButton(
                    activity.answerSlot2Key,
                    activity.answerSlot2,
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
                    activity.letterButton16);
        }
    }
}
