/*
 * When the animation ends, this adds 500 to the activity's score, shows it, plays the score sound,
 * resets the animation and then calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Score500AnimationListener implements Animation.AnimationListener {
    final KuisActivity03 activity;

    Score500AnimationListener(KuisActivity03 outer) {
        this.activity = outer;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The score is updated before showScore runs, so the bonus appears at once: 2500 is
        // displayed as 3000.
        activity.score  = activity.score+500;
        activity.showScore();
        activity.playScoreSound(activity);
        activity.resetAnimation();
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
