/*
 * Click listener for answer button C on the quiz screen. It accepts only the first answer per
 * question by checking and then setting the activity's answered flag, counts the attempt, and
 * compares C with the stored correctAnswer letter. A right pick raises correctCount and adds
 * scorePerQuestion to score. A wrong pick gives C the wrong background and gives the button of the
 * correct letter the right background.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis05AnswerClickListener implements View.OnClickListener {
    final KuisActivity05 activity;

    Kuis05AnswerClickListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    // Handles a click on answer C: marks it right or wrong and highlights the correct answer.
    @Override
    public void onClick(View view) {
        // While answered stays 1, any later click on this button is ignored.
        if (this.activity.answered == 0) {
            this.activity.answered = 1;
            this.activity.answeredCount += 1;
            String answer = this.activity.correctAnswer;
            byte index = -1;
            // The hashCode switch maps the letter to an index: "C" hashes to 67, the equals check
            // confirms it, and index becomes 2. A value outside A to D leaves index at -1, so no
            // branch runs and nothing is highlighted, although answered and answeredCount have
            // already been updated.
            switch (answer.hashCode()) {
                case 65:
                    if (answer.equals("A")) {
                        index = 0;
                    }
                    break;
                case 66:
                    if (answer.equals("B")) {
                        index = 1;
                    }
                    break;
                case 67:
                    if (answer.equals("C")) {
                        index = 2;
                    }
                    break;
                case 68:
                    if (answer.equals("D")) {
                        index = 3;
                    }
            }

            switch (index) {
                case 0:
                    this.activity.playWrongSound(this.activity);
                    this.activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    this.activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case 1:
                    this.activity.playWrongSound(this.activity);
                    this.activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    this.activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                // Only case 2 counts as correct because this listener belongs to button C, and it
                // is the only case that adds points.
                case 2:
                    this.activity.correctCount = this.activity.correctCount + 1;
                    this.activity.playCorrectSound(this.activity);
                    this.activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    this.activity.score += this.activity.scorePerQuestion;
                    break;
                case 3:
                    this.activity.playWrongSound(this.activity);
                    this.activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    this.activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
            }
        }

    }
}
