/*
 * Handles a tap on answer option C in KuisActivity01. The activity's answered flag works as a
 * one-shot lock: the first tap sets it to 1 and counts the question, and later taps do nothing
 * until the activity resets it. The option is judged against correctAnswer, and only a match on C
 * raises correctCount and adds points to score.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis01AnswerClickListener implements View.OnClickListener {
    final KuisActivity01 activity;

    Kuis01AnswerClickListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Worked example: with points 10 and score 30, a correct tap leaves score at 40. A second
        // tap on the same question is ignored because answered is already 1.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;

            // On a wrong answer, C is marked wrong and the correct option is shown. If
            // correctAnswer is not A to D, nothing is highlighted but the tap still counts.
            switch (activity.correctAnswer) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "C":
                    activity.correctCount = activity.correctCount + 1;
                    activity.playCorrectSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);

                    // Score grows by the activity's current points value, so any change to points
                    // before this tap changes the reward.
                    activity.score = activity.score + activity.points;
                    break;
                case "D":
                    activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
