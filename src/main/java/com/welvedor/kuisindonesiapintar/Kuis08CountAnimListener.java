/*
 * Each end of the watched animation adds exactly one coin to KuisActivity08, saves it, plays the
 * coin sound and redraws the count; start and repeat do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis08CountAnimListener implements Animation.AnimationListener {

    final KuisActivity08 owner;

    Kuis08CountAnimListener(final KuisActivity08 _owner) {
        owner = _owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.coins++;
        owner.saveCoins();
        owner.playCoinSound(owner);
        owner.showCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
