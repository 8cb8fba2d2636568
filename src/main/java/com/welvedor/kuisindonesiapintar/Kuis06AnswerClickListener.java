/*
 * Handles taps on answer B in KuisActivity06. On the first tap per question it marks the question
 * answered, counts it, and compares B with the stored correct letter. A match colours B right,
 * adds points to score and counts a correct answer. Any other letter colours B wrong and the
 * correct button right.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis06AnswerClickListener implements View.OnClickListener {
    final KuisActivity06 activity;

    Kuis06AnswerClickListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    // answered works as a one-shot latch: later taps do nothing until the activity sets it back to
    // 0.
    if (activity.answered == 0) {
        activity.answered = 1;
        activity.answerCount += 1;
        String jawabanIn = activity.correctAnswer;
            // A string other than A to D matches no case, so it gets no sound or colouring,
            // although answerCount has already been increased.
            switch (jawabanIn) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    activity.correctCount += 1;
                    activity.playCorrectSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    // For example, score 20 with points 10 becomes 30.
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
