package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

class KuisActivity06AnswerClickListener implements View.OnClickListener {
    final KuisActivity06 activity;

    KuisActivity06AnswerClickListener(KuisActivity06 activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Only the first tap per question counts; later taps do nothing until answered is reset.
        if (activity.answered == 0) {
            activity.answered = 1;
            activity.answerCount++;
            // buttonC is the pick. C gives a green buttonC and adds points; any other correct option
            // turns buttonC red and that option's button green.
            switch (activity.correctAnswer) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "C":
                    activity.correctCount++;
                    activity.playCorrectSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score = activity.score + activity.points;
                    break;
                case "D":activity.playWrongSound(activity);
                    activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                // For an unknown correctAnswer, answered and answerCount still change but nothing
                // is shown.
                default:
                    break;
            }// end switchcase
        }//end if
    }//end onClick
}
