/*
 * Runs when an animation in KuisActivity05 ends. It adds 1000 to bonus, shows the bonus, plays the
 * bonus sound, loads the next question and restarts the timer.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimationEndListener implements Animation.AnimationListener {
    final KuisActivity05 activity;

    KuisAnimationEndListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // Example: a bonus of 2500 becomes 3500. showBonus runs after the add, so it reads the new
        // value.
        activity.bonus = activity.bonus + 1000;
        activity.showBonus();
        activity.playBonusSound(activity);
        // startTimer is called only after nextQuestion returns.
        activity.nextQuestion();
        activity.startTimer();
    }
}
