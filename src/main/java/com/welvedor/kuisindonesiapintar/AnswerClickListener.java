package com.welvedor.kuisindonesiapintar;

import android.view.View;

class AnswerClickListener implements View.OnClickListener {
    final Play01Activity activity;

    AnswerClickListener(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    /**
     * Handler for letter button 7. It enters that letter under the key "btn7", then checks the
     * slots against answerKey.
     */
    @Override
    public void onClick(View view) {
        Play01Activity play01Activity = this.activity;
        play01Activity.playClickSound(play01Activity);
        this.activity.pressLetter(this.activity.letterButton7, "btn7");
        Play01Activity play01Activity2 = this.activity;
        play01Activity2.checkAnswer(play01Activity2.answerKey);
    }
}
