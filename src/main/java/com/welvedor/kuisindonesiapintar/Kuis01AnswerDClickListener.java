/*
 * Scores a tap on answer D by writing the shared fields of KuisActivity01 directly. The first tap
 * sets answered to 1, so later taps and the timer treat the question as closed, and counts the
 * answer. A right answer then adds points and turns D green; a wrong one turns D red and the right
 * button green.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

// Click listener of answer button D, the twin of KuisAnswerClickListenerB for A.
class Kuis01AnswerDClickListener implements View.OnClickListener {
    final KuisActivity01 activity;

    Kuis01AnswerDClickListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Only the first tap per question counts.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;
            if (activity.correctAnswer.equals("D")) {
                activity.correctCount = activity.correctCount + 1;
                activity.playCorrectSound(activity);
                activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                activity.score = activity.score + activity.points;
            } else {
                activity.playWrongSound(activity);
                activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                // answerButton sends any letter other than A, B or C to button D, so an unexpected
                // correctAnswer turns D itself green right after the red.
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
            }
        }
    }
}
