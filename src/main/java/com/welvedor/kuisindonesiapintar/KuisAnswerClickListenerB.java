/*
 * Scores one tap on button A of KuisActivity01. The first tap per question sets answered and
 * counts the tap. correctAnswer is mapped to an index, then the branch plays the correct or wrong
 * sound and sets the backgrounds: A gets rounded_benar when it is right, otherwise A gets
 * rounded_salah and the right button gets rounded_benar.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

// Click listener of answer button A
class KuisAnswerClickListenerB implements View.OnClickListener {
    final KuisActivity01 activity;

    KuisAnswerClickListenerB(KuisActivity01 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Only a value of 0 passes, and it becomes 1 at once, so a second tap on the same question
        // changes nothing.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;

            int answerIndex;
            // Letters outside "A" to "D" give -1, which no case handles. The answer is then locked
            // and counted with no sound or colour. A null correctAnswer throws
            // NullPointerException here.
            switch (activity.correctAnswer) {
                case "A": answerIndex = 0; break;
                case "B": answerIndex = 1; break;
                case "C": answerIndex = 2; break;
                case "D": answerIndex = 3; break;
                default: answerIndex = -1; break;
            }

            switch (answerIndex) {
                // Index 0 is button A, the only branch that raises correctCount and adds points to
                // score.
                case 0:
                    activity.correctCount = activity.correctCount + 1;
                    activity.playCorrectSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score = activity.score + activity.points;
                    break;

                case 1:
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                // Example: correctAnswer "C" gives 2, so A gets rounded_salah and C gets
                // rounded_benar.
                case 2:
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case 3:
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
