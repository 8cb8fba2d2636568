package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Answer button A or B of KuisActivity05, in the pattern of the C and D listeners: the first tap
 * locks the question, a right answer scores and turns green, a wrong one turns red and shows the
 * right one in green.
 */
class KuisActivity05AnswerClickListener implements View.OnClickListener {
    final KuisActivity05 activity;
    final String letter;

    KuisActivity05AnswerClickListener(KuisActivity05 activity, String letter) {
        this.activity = activity;
        this.letter = letter;
    }

    @Override
    public void onClick(View view) {
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount++;
            if (letter.equals(activity.correctAnswer)) {
                activity.correctCount++;
                activity.playCorrectSound(activity);
                view.setBackgroundResource(R.drawable.rounded_benar);
                activity.score += activity.scorePerQuestion;
            } else {
                activity.playWrongSound(activity);
                view.setBackgroundResource(R.drawable.rounded_salah);
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
            }
        }
    }
}
