package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play01BonusAnimListener implements Animation.AnimationListener {
    final Play01Activity activity;

    Play01BonusAnimListener(Play01Activity activity){
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        //If you want to do something when animation is started
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score = activity.score + activity.bonus;
        activity.updateScoreText();
        activity.playScoreSound(activity);
        // The reset after adding makes the bonus count once: score 12 with bonus 5 becomes 17, and
        // bonus becomes 0.
        activity.bonus = 0;
        // continueGame runs last, after the new score is shown.
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //If you want to do something when animation is repeated
    }
}
