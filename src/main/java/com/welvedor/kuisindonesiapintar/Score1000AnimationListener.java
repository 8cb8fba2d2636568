/*
 * When the animation ends, this adds 1000 to the activity's score, updates the display, plays the
 * score sound, resets the animation and moves to nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Score1000AnimationListener implements Animation.AnimationListener {
    final KuisActivity03 activity;

    Score1000AnimationListener(KuisActivity03 outer) {
        this.activity = outer;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The score changes before showScore, so the shown value already includes the bonus: a
        // score of 2500 is displayed as 3500.
        activity.score  = activity.score+1000;
        activity.showScore();
        activity.playScoreSound(activity);
        activity.resetAnimation();
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
