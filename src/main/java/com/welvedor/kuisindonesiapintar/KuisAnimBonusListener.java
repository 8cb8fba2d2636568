/*
 * When the bonus animation ends on KuisActivity01, it adds 500 coins, saves the new total, plays
 * the coin sound, refreshes the display and then hides the bonus.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimBonusListener implements Animation.AnimationListener {

    final KuisActivity01 owner;

    KuisAnimBonusListener(final KuisActivity01 _owner) {
        owner = _owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // For example, 120 coins become 620.
        owner.coins = owner.coins + 500;
        owner.saveCoins();
        owner.playCoinSound(owner);
        owner.showCoins();

        owner.hideBonus();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
