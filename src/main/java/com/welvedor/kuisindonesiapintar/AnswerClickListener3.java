/*
 * Handles a tap on answer button B of KuisActivity08. The first tap on a question marks it
 * answered and counts it, then compares B with the stored correct letter to update the score, play
 * a sound and recolour the buttons.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

class AnswerClickListener3 implements View.OnClickListener {
    final KuisActivity08 activity;

    AnswerClickListener3(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // answered works as a one-shot gate: once it is set to 1, later taps do nothing while it
        // stays 1.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount++;
            // Only case B counts as correct: correctCount rises by one and score by points (for
            // example 10 + 5 = 15). For A, C or D, B gets the wrong background and the button
            // holding the right letter gets the right one. Any other value matches no case, so
            // only answered and answerCount change.
            switch (activity.correctAnswer) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    activity.correctCount++;
                    activity.playCorrectSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.points;
                    break;
                case "C":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "D":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
