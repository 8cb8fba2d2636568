/*
 * Handles letter button 8 of Play02Activity: it plays the click sound, picks that letter under the
 * key "btn8", then checks the answer using selectedButton.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Play02AnswerListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02AnswerListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.pickLetter(activity.letterButton8,"btn8");
        activity.checkAnswer(activity.selectedButton);
    }
}
