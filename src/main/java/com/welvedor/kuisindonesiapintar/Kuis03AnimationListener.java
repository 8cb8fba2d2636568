/*
 * When an animation on KuisActivity03 ends, moves to the next question. The counter is raised
 * before loadQuestion so that the new question is loaded, then the transition sound plays and the
 * timer restarts.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis03AnimationListener implements Animation.AnimationListener {
    final KuisActivity03 activity;

    Kuis03AnimationListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.questionNumber++;
        activity.loadQuestion();
        activity.playTransitionSound(activity);
        activity.startTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
