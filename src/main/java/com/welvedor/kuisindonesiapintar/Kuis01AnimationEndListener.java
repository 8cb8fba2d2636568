/*
 * Reacts to the end of an animation on the quiz screen by adding a score bonus and moving the quiz
 * on to its next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis01AnimationEndListener implements Animation.AnimationListener {
    final KuisActivity01 activity;

    Kuis01AnimationEndListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The score is raised before updateScoreView, so the display shows the new total; the
        // start and repeat callbacks do nothing.
        this.activity.score += 2000;
        this.activity.updateScoreView();
        this.activity.playNextSound(this.activity);
        this.activity.loadNextQuestion();
        this.activity.restartTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
