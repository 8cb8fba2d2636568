/*
 * Awards one coin to KuisActivity04 each time its animation ends: the count rises by one, is
 * saved, the coin sound plays and the display is refreshed; other animation events do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis04ScoreAnimationListener implements Animation.AnimationListener {
    final KuisActivity04 activity;

    Kuis04ScoreAnimationListener(KuisActivity04 activity) {
        this.activity = activity;
    }

    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + 1;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.updateCoinDisplay();
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
