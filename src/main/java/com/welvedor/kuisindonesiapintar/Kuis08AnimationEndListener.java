/*
 * Reacts to the end of an animation on the quiz screen by adding 1000 points, refreshing the
 * points display, playing the transition sound, loading the next question and starting the timer
 * again.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis08AnimationEndListener implements Animation.AnimationListener {
    final KuisActivity08 activity;

    Kuis08AnimationEndListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Points are raised before updatePoints, so the shown value includes the bonus; the start
        // and repeat callbacks are left empty.
        this.activity.points += 1000;
        this.activity.updatePoints();
        this.activity.playTransitionSound(this.activity);
        this.activity.loadNextQuestion();
        this.activity.startTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
