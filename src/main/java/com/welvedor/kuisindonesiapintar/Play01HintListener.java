/*
 * Handles a Play01Activity button: it plays the click sound and, when the second answer box holds
 * text, passes that box, its source and all sixteen letter buttons to a new TypingButtonStyler's
 * highlightButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play01HintListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01HintListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // With an empty box the styler is skipped, so a click with nothing typed only plays the
        // sound.
        if (activity.answerBox2.getText().length() > 0) {
            TypingButtonStyler buttonResetter2 = new TypingButtonStyler();
            buttonResetter2.highlightButton(activity.answerBox2Source, activity.answerBox2, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
