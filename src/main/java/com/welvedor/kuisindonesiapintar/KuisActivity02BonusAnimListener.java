package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity02BonusAnimListener implements Animation.AnimationListener {
    final KuisActivity02 activity;

    KuisActivity02BonusAnimListener(KuisActivity02 activity){
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        //If you want to do something when animation is started
    }

    /**
     * Adds a flat 2000 points, then shows, sounds and saves the new score; nextQuestion runs last,
     * so the question changes only after saving.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score = activity.score + 2000;
        activity.updateScoreText();
        activity.playCoinSound(activity);
        activity.saveScore();
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //If you want to do something when animation is repeated
    }
}
