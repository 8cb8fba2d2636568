/*
 * When an animation on KuisActivity04 ends, adds the pending scoreBonus to score, refreshes the
 * score text, plays the next sound, zeroes the bonus and calls finishScoreUpdate.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class ScoreAnimationListener2 implements android.view.animation.Animation.AnimationListener {
    final KuisActivity04 activity;

    ScoreAnimationListener2(KuisActivity04 kuisactivity04) {
        activity = kuisactivity04;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score = activity.score + activity.scoreBonus;
        activity.updateScoreText();
        activity.playNextSound(activity);
        // Zeroing after the add stops one bonus from being counted twice. A score of 50 with a
        // bonus of 20 becomes 70 and the bonus becomes 0, so a second end adds nothing.
        activity.scoreBonus = 0;
        activity.finishScoreUpdate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

}
