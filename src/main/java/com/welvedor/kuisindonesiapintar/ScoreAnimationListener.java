/*
 * Animation callback for KuisActivity08 that acts only when the animation ends. It adds 500 to the
 * activity's points before calling updatePoints, so 1200 becomes 1700 first. It then plays a
 * sound, refreshes the score view and moves to the next question. The start and repeat callbacks
 * do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class ScoreAnimationListener implements Animation.AnimationListener {
    final KuisActivity08 activity;

    ScoreAnimationListener(KuisActivity08 kuisActivity08) {
        this.activity = kuisActivity08;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        KuisActivity08 kuisActivity08 = this.activity;
        kuisActivity08.points += 500;
        kuisActivity08.updatePoints();
        this.activity.playSound(this.activity);
        this.activity.updateScoreView();
        this.activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
