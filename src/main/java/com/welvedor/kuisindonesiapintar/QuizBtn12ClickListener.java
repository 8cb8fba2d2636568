/*
 * Letter button 12 on Play01Activity: it plays the click sound, records the press with tag btn12,
 * then checks the answer against answerKey.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizBtn12ClickListener implements View.OnClickListener {

    final Play01Activity owner;

    QuizBtn12ClickListener(final Play01Activity _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.pressLetter(owner.letterButton12, "btn12");
        owner.checkAnswer(owner.answerKey);
    }
}
