package com.welvedor.kuisindonesiapintar;

import android.view.View;

import com.noftastudio.nofriandi.sayapintar.R;

/**
 * Answer button A to D of KuisActivity03. A right answer turns green and runs a score animation
 * (+100, or the +500 and +1000 bonuses on the 5th and 10th right answer); a wrong one turns red and
 * shows the right one in green. Every animation end moves to the next question.
 */
class KuisActivity03AnswerClickListener implements View.OnClickListener {
    final KuisActivity03 activity;
    final String letter;

    KuisActivity03AnswerClickListener(KuisActivity03 activity, String letter) {
        this.activity = activity;
        this.letter = letter;
    }

    @Override
    public void onClick(View view) {
        if (activity.answered == 0 && activity.timeUp == 0) {
            activity.answered = 1;
            activity.pauseQuiz();
            activity.playClickSound(activity);
            if (letter.equals(activity.correctAnswer)) {
                activity.correctCount++;
                view.setBackgroundResource(R.drawable.rounded_benar);
                if (activity.correctCount == 10) {
                    activity.showScoreAnimation("+1000", new Score1000AnimationListener(activity));
                } else if (activity.correctCount == 5) {
                    activity.showScoreAnimation("+500", new Score500AnimationListener(activity));
                } else {
                    activity.points = 100;
                    activity.showScoreAnimation("+100", new KuisAnimationEndListener3(activity));
                }
            } else {
                view.setBackgroundResource(R.drawable.rounded_salah);
                activity.answerButton(activity.correctAnswer).setBackgroundResource(R.drawable.rounded_benar);
                activity.showScoreAnimation("+0", new KuisAnimationEndListener3(activity));
            }
        }
    }
}
