package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Answer button A, C or D of KuisActivity07 (B keeps Kuis07AnswerListener). Only the first tap
 * on a question counts. A right pick turns the button green, plays the right sound and adds
 * pointsPerQuestion; a wrong one turns it red, plays the wrong sound and shows the right button in
 * green. A correctAnswer outside A to D only locks and counts the question.
 */
class Kuis07AnswerLetterListener implements View.OnClickListener {
    final KuisActivity07 activity;
    final String letter;

    Kuis07AnswerLetterListener(KuisActivity07 activity, String letter) {
        this.activity = activity;
        this.letter = letter;
    }

    @Override
    public void onClick(View view) {
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount++;
            if (letter.equals(activity.correctAnswer)) {
                activity.correctCount++;
                activity.playCorrectSound(activity);
                activity.answerButton(letter).setBackgroundResource(R.drawable.rounded_benar);
                activity.score += activity.pointsPerQuestion;
            } else if (activity.correctAnswer.matches("[A-D]")) {
                activity.playWrongSound(activity);
                activity.answerButton(letter).setBackgroundResource(R.drawable.rounded_salah);
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
            }
        }
    }
}
