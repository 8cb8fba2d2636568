/*
 * When the animation ends, awards KuisActivity01 a 200-point bonus, refreshes the score view,
 * plays the next sound, loads the next question and restarts the timer. Start and repeat events
 * are ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis01AnimationEndListener2 implements Animation.AnimationListener {
    final KuisActivity01 activity;

    Kuis01AnimationEndListener2(KuisActivity01 activity){
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation){
        activity.score = activity.score + 200;
        // Example: a score of 1,000 becomes 1,200 and is shown before the next question loads.
        activity.updateScoreView();
        activity.playNextSound(activity);
        activity.loadNextQuestion();
        activity.restartTimer();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
