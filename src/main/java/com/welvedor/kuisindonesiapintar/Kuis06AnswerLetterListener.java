package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Answer button A or D of KuisActivity06 (B and C keep Kuis06AnswerClickListener and
 * KuisActivity06AnswerClickListener). Only the first tap on a question counts. A right pick turns
 * the button green, plays the right sound and adds points; a wrong one turns it red, plays the
 * wrong sound and shows the right button in green. A correctAnswer outside A to D only locks and
 * counts the question.
 */
class Kuis06AnswerLetterListener implements View.OnClickListener {
    final KuisActivity06 activity;
    final String letter;

    Kuis06AnswerLetterListener(KuisActivity06 activity, String letter) {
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
                activity.score += activity.points;
            } else if (activity.correctAnswer.matches("[A-D]")) {
                activity.playWrongSound(activity);
                activity.answerButton(letter).setBackgroundResource(R.drawable.rounded_salah);
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
            }
        }
    }
}
