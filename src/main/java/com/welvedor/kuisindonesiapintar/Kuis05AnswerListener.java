/*
 * Handles the fourth letter button of KuisActivity04: it plays the click sound, selects that
 * letter under the key "btn4", then checks the answer text as it now stands.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class Kuis05AnswerListener implements View.OnClickListener {
    final KuisActivity04 activity;

    Kuis05AnswerListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.selectLetter(activity.letterButton4,"btn4");
        activity.checkAnswer(activity.answerText);
    }
}
