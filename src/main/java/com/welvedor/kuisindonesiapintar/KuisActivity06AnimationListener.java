/*
 * When the reward animation ends, this adds 500 coins and saves them, plays the coin sound,
 * refreshes the coin display, and resumes the quiz.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity06AnimationListener implements Animation.AnimationListener
{
    final KuisActivity06 activity;

    KuisActivity06AnimationListener(KuisActivity06 activity)
    { this.activity = activity; }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Saving right after the add means a display refresh or quiz step that fails can't lose
        // the 500.
        activity.coins += 500;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.showCoins();
        activity.continueQuiz();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
