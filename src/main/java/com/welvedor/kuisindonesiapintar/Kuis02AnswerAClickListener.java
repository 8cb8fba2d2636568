/*
 * Scores a tap on answer A by writing the shared fields of KuisActivity02 directly. The first tap
 * sets answered to 1, so later taps are ignored, and counts the answer. A right answer adds points
 * and turns A green through onCorrectAnswer; a wrong one turns A red and the right button green
 * through onWrongAnswer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

// Click listener of answer button A, the twin of KuisAnswerClickListenerC for D.
class Kuis02AnswerAClickListener implements View.OnClickListener {
    final KuisActivity02 activity;

    Kuis02AnswerAClickListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Only the first tap per question counts.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;
            if (activity.correctAnswer.equals("A")) {
                activity.correctCount = activity.correctCount + 1;
                // correctCount is raised on the line above, so on a round's tenth right answer
                // onCorrectAnswer already reads 10 and picks the bonus animation listener.
                activity.onCorrectAnswer(activity);
                activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                activity.score = activity.score + activity.points;
            } else {
                activity.onWrongAnswer(activity);
                activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
            }
        }
    }
}
