/*
 * When its animation ends, adds a 500-coin bonus to KuisActivity04, saves it, plays the coin
 * sound, refreshes the display and reports the bonus collected; start and repeat events do
 * nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis04BonusAnimationListener implements Animation.AnimationListener {
    final KuisActivity04 activity;

    Kuis04BonusAnimationListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    public void onAnimationEnd(Animation animation) {
        // For example, 120 coins become 620 before they are saved.
        activity.coins = activity.coins + 500;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.updateCoinDisplay();
        activity.onBonusCollected();
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
