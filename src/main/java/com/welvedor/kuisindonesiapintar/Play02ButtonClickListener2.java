/*
 * Letter-button handler for Play02Activity: plays the click sound, calls pickLetter for
 * letterButton5 with id "btn5", then checkAnswer on selectedButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02ButtonClickListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02ButtonClickListener2(Play02Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.pickLetter(activity.letterButton5, "btn5");
        activity.checkAnswer(activity.selectedButton);
    }
}
