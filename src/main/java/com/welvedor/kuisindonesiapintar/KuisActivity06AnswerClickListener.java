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
            // btnC is the pick. C gives a green btnC and adds pointValue; any other correct option
            // turns btnC red and that option's button green.
            switch (activity.correctOption) {
                case "A":
                    activity.playWrongSound(activity);
                    activity.btnC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.btnA.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "B":activity.playWrongSound(activity);
                    activity.btnC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.btnB.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                case "C":
                    activity.correctCount++;
                    activity.playCorrectSound(activity);
                    activity.btnC.setBackgroundResource(R.drawable.rounded_benar);
                    activity.score = activity.score + activity.pointValue;
                    break;
                case "D":activity.playWrongSound(activity);
                    activity.btnC.setBackgroundResource(R.drawable.rounded_salah);
                    activity.btnD.setBackgroundResource(R.drawable.rounded_benar);
                    break;
                // For an unknown correctOption, answered and answerCount still change but nothing
                // is shown.
                default:
                    break;
            }// end switchcase
        }//end if
    }//end onClick
}
