package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play03AnimationListener implements Animation.AnimationListener {
    final Play03Activity activity;

    Play03AnimationListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Adds the pending points when the animation ends, then zeroes them so another end event
     * cannot add them twice. loadQuestion runs last.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score += activity.pendingScore;
        activity.updateScore();
        activity.playNextSound(activity);
        activity.pendingScore = 0;
        activity.loadQuestion();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
