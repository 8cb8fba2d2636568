/*
 * At the end of KuisActivity06's score animation, this adds a single point, refreshes the score
 * text, plays the score sound and calls finishScoreUpdate.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class ScoreIncrementAnimationListener implements Animation.AnimationListener {
    final KuisActivity06 owner;

    ScoreIncrementAnimationListener(KuisActivity06 activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Unlike ScoreAnimationEndListener, this ignores pendingScore, so a score of 41 becomes 42
        // whatever is pending.
        owner.score += 1;
        owner.updateScoreText();
        KuisActivity06 activity = owner;
        activity.playScoreSound(activity);
        owner.finishScoreUpdate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
