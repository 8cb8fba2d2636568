package com.welvedor.kuisindonesiapintar;

import android.view.View;

/**
 * Same as QuizBtn12ClickListener, except for button11 and its "btn11" tag.
 */
class QuizBtn11ClickListener implements View.OnClickListener {

    final GridQuizActivity owner;

    QuizBtn11ClickListener(final GridQuizActivity _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View v) {
        owner.playClickSound(owner);
        owner.selectButton(owner.button11, "btn11");
        owner.checkSelection(owner.selection);
    }
}
