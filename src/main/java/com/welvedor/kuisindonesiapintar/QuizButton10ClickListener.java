package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizButton10ClickListener implements View.OnClickListener {
    final Play03Activity quiz;

    QuizButton10ClickListener(Play03Activity quiz) {
        this.quiz = quiz;
    }

    /**
     * Selects button10 with tag "btn10" first, then submits answerText as it reads after that
     * selection.
     */
    @Override
    public void onClick(View v) {

        quiz.playClickSound(quiz);
        quiz.selectButton( quiz.button10,"btn10");
        quiz.submitAnswer(quiz.answerText);
    }
}
