package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

// Listener for the answer B button
class AnswerChoiceClickListener implements View.OnClickListener {
    final KuisActivity04 activity;

    AnswerChoiceClickListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    /**
     * correctAnswer holds the correct letter. This is button B, so B turns green only on "B";
     * otherwise B is marked wrong and the correct button is marked right.
     */
    @Override
    public void onClick(View v) {
        // Only the first tap counts while answered is 0.
        if (activity.answered == 0) {
            activity.answered = 1;
            // answeredCount rises for right and wrong taps alike. A correctAnswer outside A to D
            // still sets answered and counts the tap, but plays no sound and colours nothing.
            activity.answeredCount++;
            switch (activity.correctAnswer) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    // Only the correct case changes correctCount and score.
                    activity.correctCount++;
                    activity.playCorrectSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.pointsPerQuestion;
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
