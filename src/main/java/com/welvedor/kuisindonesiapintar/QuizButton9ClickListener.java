package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizButton9ClickListener implements View.OnClickListener {
    final Play03Activity quiz;

    QuizButton9ClickListener(Play03Activity quiz) {
        this.quiz = quiz;
    }

    /**
     * Selects button9 with tag "btn9" first, then submits answerText as it reads after that
     * selection.
     */
    @Override
    public void onClick(View v) {

        quiz.playClickSound(quiz);
        quiz.selectButton( quiz.button9,"btn9");
        quiz.submitAnswer(quiz.answerText);

    }
}
