/*
 * Handles a tap on answer D in KuisActivity05. The first tap per question sets answered, counts
 * the attempt and compares D with correctAnswer. It then updates correctCount, score, sound and
 * button colours.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis05AnswerClickListener2 implements View.OnClickListener {
    final KuisActivity05 activity;

    Kuis05AnswerClickListener2(KuisActivity05 activity0){
        this.activity = activity0;
    }

    @Override
    public void onClick(View view) {
        // Later taps are ignored until the activity sets answered back to 0.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;
            // Unmatched values of correctAnswer change no colours or score, though the attempt is
            // already counted.
            switch (activity.correctAnswer) {
                case "A":
                    // Salah
                    activity.playWrongSound(activity);
                    // D is painted wrong and the real answer right; case C does the same with the
                    // two calls in reverse order.
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    break;

                case "B":
                    // Salah
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    break;

                case "C":
                    activity.playWrongSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "D":
                    // Benar
                    activity.correctCount = activity.correctCount + 1;
                    activity.playCorrectSound(activity);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    // Example: a score of 500 with scorePerQuestion 100 becomes 600. Only case D
                    // adds points or raises correctCount.
                    activity.score = activity.score + activity.scorePerQuestion;
                    break;
            }
        }
    }
}
