package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

// Animation listener
class Play07AnimationListener implements Animation.AnimationListener {
    final KuisActivity07 activity;

    Play07AnimationListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Adds the pending points when the animation ends, then zeroes them so another end event
     * cannot add them twice. showNextQuestion runs last.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score += activity.pendingScore;
        activity.updateScoreDisplay();
        activity.playSound(activity);
        activity.pendingScore = 0;
        activity.showNextQuestion();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
