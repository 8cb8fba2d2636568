/*
 * At the end of a score animation in KuisActivity04, this adds 1000 points, refreshes the score
 * text, plays the next sound and calls finishScoreUpdate.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class OuScoreAnimationListener implements Animation.AnimationListener {
    final KuisActivity04 owner;

    OuScoreAnimationListener(KuisActivity04 activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // For example, a score of 2500 becomes 3500; the text refresh comes after the addition so
        // it shows the new total.
        owner.score += 1000;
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
