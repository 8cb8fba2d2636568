/*
 * At the end of KuisActivity06's score animation, this moves pendingScore into score, refreshes
 * the text, plays the score sound and calls finishScoreUpdate.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class ScoreAnimationEndListener implements Animation.AnimationListener {
    final KuisActivity06 owner;

    ScoreAnimationEndListener(KuisActivity06 activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.score += owner.pendingScore;
        owner.updateScoreText();
        KuisActivity06 activity = owner;
        activity.playScoreSound(activity);
        // pendingScore is zeroed after the transfer so the same points are not added again. For
        // example, a score of 1200 with pendingScore 300 ends as 1500 and 0.
        owner.pendingScore = 0;
        owner.finishScoreUpdate();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
