package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

// Click listener of answer button C, in the pattern of Kuis07AnswerListener (button B)
class Kuis07AnswerCListener implements View.OnClickListener {
    /**
     * The activity is shared with the other answer buttons; this listener reads and writes its
     * answered flag, counters and score.
     */
    final KuisActivity07 activity;

    Kuis07AnswerCListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the first tap on a question counts. The answered flag stays 1 until something else
        // clears it, so later taps do nothing.
        if (activity.answered == 0) {
            activity.answered = 1;      // lock button in each question
            // answerCount grows for every answered question; correctCount below grows only for
            // right ones.
            activity.answerCount++;

            // index of the correct answer: A=0 .. D=3
            int answerIndex = -1;

            // correctAnswer must not be null, because a switch on a null String throws
            // NullPointerException. Any value other than exactly "A" to "D" leaves answerIndex at
            // -1, so no case below runs. The question is still locked and counted.
            switch (activity.correctAnswer) {
                case "A":
                    answerIndex = 0;
                    break;
                case "B":
                    answerIndex = 1;
                    break;
                case "C":
                    answerIndex = 2;
                    break;
                case "D":
                    answerIndex = 3;
                    break;
            }

            switch (answerIndex) {
                // This is button C. On a wrong pick, C gets rounded_salah and the button holding
                // the correct letter gets rounded_benar.
                case 0:
                    activity.playWrongSound(activity);
                    activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case 2:
                    // Only a correct pick scores. With pointsPerQuestion at 10, three correct
                    // picks add 30.
                    activity.correctCount ++;
                    activity.playCorrectSound(activity);
                    activity.answerButtonC.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score += activity.pointsPerQuestion;
                    break;
                case 1:
                    activity.playWrongSound(activity);
                    activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case 3:
                    activity.playWrongSound(activity);
                    activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
            }
        }
    }
}
