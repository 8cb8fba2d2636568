package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis01AnimationEndListener implements Animation.AnimationListener {
    final KuisActivity01 activity;

    Kuis01AnimationEndListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once the animation ends: adds 2000 points and refreshes the display, then loads the
        // next question before the timer starts.
        this.activity.points += 2000;
        this.activity.updatePoints();
        this.activity.playTransitionSound(this.activity);
        this.activity.loadQuestion();
        this.activity.startTimer();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
