package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Click handler for button A, in the pattern of Kuis06AnswerClickListener (button B).
 */
class Kuis06AnswerAClickListener implements View.OnClickListener {
    final KuisActivity06 activity;

    Kuis06AnswerAClickListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount += 1;
            switch (activity.correctAnswer) {
                case "A":
                    activity.correctCount += 1;
                    activity.playCorrectSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.points;
                    break;
                case "B":
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "C":
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "D":
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
