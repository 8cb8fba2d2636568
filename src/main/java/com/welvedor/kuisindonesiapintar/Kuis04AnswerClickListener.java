/*
 * Handles a tap on answer A in KuisActivity04. Only the first tap per question counts. That tap
 * sets answered, bumps answeredCount and compares A with correctAnswer, then adjusts correctCount,
 * score, sounds and button colours.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

class Kuis04AnswerClickListener implements View.OnClickListener {
    final KuisActivity04 activity;

    Kuis04AnswerClickListener(KuisActivity04 activity0){
        this.activity = activity0;
    }

    @Override
    public void onClick(View view) {
        // answered works as a one-shot latch; later taps do nothing until the activity sets it
        // back to 0.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answeredCount = activity.answeredCount + 1;
            // A value other than "A" to "D" matches no case, yet answered and answeredCount were
            // already updated.
            switch (activity.correctAnswer) {
                case "A":
                    // Benar
                    activity.correctCount = activity.correctCount + 1;
                    activity.playCorrectSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    // Example: a score of 300 with pointsPerQuestion 100 becomes 400; wrong picks
                    // leave the score unchanged.
                    activity.score = activity.score + activity.pointsPerQuestion;
                    break;

                case "B":
                    // Salah
                    activity.playWrongSound(activity);
                    // A is marked wrong and the correct option is highlighted, so the player sees
                    // the right answer.
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "C":
                    // Salah
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "D":
                    // Salah
                    activity.playWrongSound(activity);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
