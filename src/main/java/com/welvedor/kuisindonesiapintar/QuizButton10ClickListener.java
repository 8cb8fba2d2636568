package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizButton10ClickListener implements View.OnClickListener {
    final Play03Activity quiz;

    QuizButton10ClickListener(Play03Activity quiz) {
        this.quiz = quiz;
    }

    /**
     * Selects btn10 with tag "btn10" first, then checks answer as it reads after that
     * selection.
     */
    @Override
    public void onClick(View v) {

        quiz.playClickSound(quiz);
        quiz.selectLetter( quiz.btn10,"btn10");
        quiz.checkAnswer(quiz.answer);
    }
}
