package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Handles a tap on answer button B; only the first tap per question counts.
 */
class KuisAnswerClickListener implements View.OnClickListener {
    final KuisActivity02 activity;
    KuisAnswerClickListener(KuisActivity02 act)
    {
        activity=act;
    }
    @Override
    public void onClick(View v) {
        // The answered flag blocks repeat taps, so attempts and scores change at most once per
        // question.
        if (activity.answered == 0) {
            activity.answered = 1;
            // answeredCount rises on every first tap, right or wrong; correctCount rises only on
            // case "B".
            activity.answeredCount++;

            // Tombol ini adalah pilihan B; correctAnswer berisi kunci jawaban (A/B/C/D)
            switch (activity.correctAnswer) {
                // correctAnswer must not be null, since a String switch on null throws
                // NullPointerException. A value other than A to D changes only answered and
                // attemptCount.
                case "A":
                    // Jawaban salah: jawaban benar diubah jadi hijau
                    activity.onWrongAnswer(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    // The tapped button turns red and the correct button A turns green.
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    // Jawaban benar: warna hijau
                    activity.correctCount++;
                    activity.onCorrectAnswer(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    // Only a correct answer adds points; for example score 30 with
                    // points 10 becomes 40.
                    activity.score+=activity.points;
                    break;
                case "C":
                    activity.onWrongAnswer(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    // Wrong answer: the correct button C turns green.
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "D":
                    activity.onWrongAnswer(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    // Wrong answer: the correct button D turns green.
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
