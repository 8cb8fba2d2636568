/*
 * Scores one tap on button C of KuisActivity02. The first tap per question locks further taps and
 * counts the answer. The letter in correctAnswer is then mapped to an index. C gets rounded_salah
 * or rounded_benar, the right button is marked with rounded_benar, and onWrongAnswer or
 * onCorrectAnswer is called.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

// Click listener of answer button C
class KuisAnswerClickListenerA implements View.OnClickListener {
    final KuisActivity02 activity;

    KuisAnswerClickListenerA(KuisActivity02 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // answered is a per-question lock. Only 0 lets the tap through, and it is set to 1 at
        // once, so later taps on any listener that checks it are ignored.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;

            int answerIndex;
            // Any string other than "A" to "D" gives -1, which matches no case below. The tap is
            // still locked and counted, but no button changes. A null correctAnswer makes this
            // switch throw NullPointerException after the two updates above.
            switch (activity.correctAnswer) {
                case "A": answerIndex = 0; break;
                case "B": answerIndex = 1; break;
                case "C": answerIndex = 2; break;
                case "D": answerIndex = 3; break;
                default: answerIndex = -1; break;
            }

            switch (answerIndex) {
                case 0:
                    activity.onWrongAnswer(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                // Example: correctAnswer "B" gives 1, so C gets rounded_salah and B gets
                // rounded_benar.
                case 1:
                    activity.onWrongAnswer(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                // Index 2 is button C itself. This is the only branch that raises correctCount and
                // adds points to score.
                case 2:
                    activity.correctCount = activity.correctCount + 1;
                    activity.onCorrectAnswer(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score = activity.score + activity.points;
                    break;

                case 3:
                    activity.onWrongAnswer(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
