/*
 * Runs when the reward animation in KuisActivity04 finishes. It credits 1000 coins, refreshes the
 * coin display, plays the coin sound, resets the round and moves to the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis04AnimationEndListener implements Animation.AnimationListener {
    final KuisActivity04 activity;

    Kuis04AnimationEndListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {}

    public void onAnimationEnd(Animation animation) {
        // Coins are added before updateCoins so the refresh shows the new total.
        activity.coins = activity.coins + 1000;
        activity.updateCoins();

        activity.playCoinSound(activity);
        activity.resetRound();

        activity.showNextQuestion();
    }

    public void onAnimationRepeat(Animation animation) {}
}
