package com.welvedor.kuisindonesiapintar;

import android.view.View;

class QuizButton9ClickListener implements View.OnClickListener {
    final Play03Activity quiz;

    QuizButton9ClickListener(Play03Activity quiz) {
        this.quiz = quiz;
    }

    /**
     * Selects btn9 with tag "btn9" first, then checks answer as it reads after that
     * selection.
     */
    @Override
    public void onClick(View v) {

        quiz.playClickSound(quiz);
        quiz.selectLetter( quiz.btn9,"btn9");
        quiz.checkAnswer(quiz.answer);

    }
}
