package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Click handler for button D, in the pattern of Kuis06AnswerClickListener (button B).
 */
class Kuis06AnswerDClickListener implements View.OnClickListener {
    final KuisActivity06 activity;

    Kuis06AnswerDClickListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount += 1;
            switch (activity.correctAnswer) {
                case "D":
                    activity.correctCount += 1;
                    activity.playCorrectSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.points;
                    break;
                case "B":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "C":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
