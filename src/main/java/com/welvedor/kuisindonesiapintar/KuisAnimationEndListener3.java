package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimationEndListener3 implements Animation.AnimationListener { // Implement an animate listener //
    final KuisActivity03 activity;

    KuisAnimationEndListener3(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.score = activity.score + activity.points; // Update total score and save //
        activity.showScore();
        activity.playScoreSound(activity);
        activity.points = 0; // Clear points //
        // points is zeroed before the next question loads, so each animation end adds it to score
        // only once.
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Called when the animation repeats
    }

}
