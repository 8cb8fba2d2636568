/*
 * When the animation ends on KuisActivity08, it moves pendingCoins into coins, saves the total and
 * plays the coin sound. It then clears pendingCoins and refreshes the shown count.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis08AnimEndListener implements Animation.AnimationListener {

    final KuisActivity08 owner;

    Kuis08AnimEndListener(final KuisActivity08 _owner) {
        owner = _owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.coins = owner.coins + owner.pendingCoins;
        owner.saveCoins();
        owner.playCoinSound(owner);
        // Cleared after the transfer so a repeated end callback adds nothing; for example, coins
        // 10 and pending 5 give 15 coins and 0 pending.
        owner.pendingCoins = 0;
        owner.showCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
