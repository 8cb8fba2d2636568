/*
 * Letter button 11 on Play01Activity: it plays the click sound, records the press with tag btn11,
 * then checks the answer against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizBtn11ClickListener implements View.OnClickListener {

    final Play01Activity owner;

    QuizBtn11ClickListener(final Play01Activity _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.pressLetter(owner.letterButton11, "btn11");
        owner.checkAnswer(owner.answerKey);
    }
}
