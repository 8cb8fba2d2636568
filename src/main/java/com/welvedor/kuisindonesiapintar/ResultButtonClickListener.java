/*
 * Click handler for Play03Activity's typing area. It always plays the click sound. If typedText
 * holds any text, it calls applyTypingStyleReset with the context, typedText and all sixteen
 * letter buttons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class ResultButtonClickListener implements View.OnClickListener {
    final Play03Activity activity;

    ResultButtonClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.playClickSound(activity);

        // With empty text, nothing is reset and only the sound plays.
        if (activity.typedText.getText().length() > 0) {

            // A new LetterButtonResetter is made on each click. The buttons are passed in order
            // from btn1 to btn16.
            new LetterButtonResetter().applyTypingStyleReset(activity.context, activity.typedText, activity.btn1, activity.btn2, activity.btn3, activity.btn4, activity.btn5, activity.btn6, activity.btn7, activity.btn8, activity.btn9, activity.btn10, activity.btn11, activity.btn12, activity.btn13, activity.btn14, activity.btn15,
                    activity.btn16);
        }
    }
}
