/*
 * Runs when an animation in KuisActivity05 ends. It adds 2000 to bonus, shows it, plays the bonus
 * sound, then moves to the next question and restarts the timer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimationEndListener2 implements Animation.AnimationListener {
    final KuisActivity05 activity;

    KuisAnimationEndListener2(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // Example: a bonus of 1000 becomes 3000 before showBonus reads it.
        activity.bonus = activity.bonus + 2000;
        activity.showBonus();
        activity.playBonusSound(activity);
        // nextQuestion returns before startTimer runs.
        activity.nextQuestion();
        activity.startTimer();
    }
}
