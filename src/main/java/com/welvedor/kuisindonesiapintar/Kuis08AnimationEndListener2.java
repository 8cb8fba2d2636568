/*
 * At animation end, adds a 2000-point bonus to KuisActivity08's score and shows it. It then plays
 * the next sound, loads the next question and calls startTimer. Start and repeat callbacks do
 * nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis08AnimationEndListener2 implements Animation.AnimationListener {
    final KuisActivity08 activity;

    Kuis08AnimationEndListener2(KuisActivity08 activity){
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation){
        // Example: a score of 5,000 becomes 7,000 before the view refresh.
        activity.score = activity.score + 2000;
        activity.updateScoreView();
        activity.playNextSound(activity);
        activity.loadNextQuestion();
        activity.startTimer();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
