package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Click handler for answer button D in KuisActivity08, in the pattern of AnswerClickListener3 (button B).
 */
class Kuis08AnswerDClickListener implements View.OnClickListener {
    final KuisActivity08 activity;

    Kuis08AnswerDClickListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // answered is set to 1 before scoring, so only the first tap counts; later taps do nothing
        // until it is reset to 0.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount++;
            // When D is correct, points are added and correctCount rises. Otherwise D is marked
            // wrong and the correct button is marked right. A value outside A–D only sets answered
            // and answerCount.
            switch (activity.correctAnswer) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "D":
                    activity.correctCount++;
                    activity.playCorrectSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.points;
                    break;
                case "C":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
