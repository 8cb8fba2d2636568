/*
 * At the end of a score animation in KuisActivity04, this adds 500 points, refreshes the score
 * text, plays the next sound and calls finishScoreUpdate.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class ScoreAnimationListener3 implements Animation.AnimationListener {
    final KuisActivity04 owner;

    ScoreAnimationListener3(KuisActivity04 activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // For example, a score of 1000 becomes 1500 before updateScoreText displays it.
        owner.score += 500;
        owner.updateScoreText();
        KuisActivity04 activity = owner;
        activity.playNextSound(activity);
        owner.finishScoreUpdate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
