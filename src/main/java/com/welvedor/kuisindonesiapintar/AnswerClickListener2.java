/*
 * Grades a tap on answer B in KuisActivity01 by writing straight into the activity's shared fields
 * (answered, answeredCount, correctCount, score) and its four answer buttons' backgrounds,
 * comparing the letter "B" with the activity's correctAnswer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.View;
import android.widget.Button;

import com.noftastudio.nofriandi.sayapintar.R;

class AnswerClickListener2 implements View.OnClickListener
{
    final KuisActivity01 activity;

    AnswerClickListener2(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

    // Handles a tap on answer B; only the first tap per question counts.
    @Override
    public void onClick(View view)
    {
        // answered works as a per-question latch: 0 means still open. It is set to 1 here and
        // never cleared in this class, so the activity must put it back to 0 before the next
        // question or every later tap is ignored.
        if(activity.answered == 0)
        {
            activity.answered = 1;
            // answeredCount grows on every first tap, right or wrong, while correctCount grows
            // only in case "B".
            activity.answeredCount = (1 + activity.answeredCount);
            // This is a switch on a String, so a null correctAnswer throws a NullPointerException.
            // Any value other than "A" to "D" still latches and counts the tap, but changes no
            // button and no score.
            switch (activity.correctAnswer)
            {
                // On a wrong answer, B is marked with rounded_salah and the correct button is
                // revealed with rounded_benar. No points are added.
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":
                    activity.correctCount = 1 + activity.correctCount;
                    activity.playCorrectSound(activity);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    // For example, a score of 30 with points 10 becomes 40.
                    activity.score = activity.score + activity.points;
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
