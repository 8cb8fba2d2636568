/*
 * Animation listener for KuisActivity01. When the animation ends, the coin total rises by one and
 * is saved, the coin sound plays and the shown count updates; the start and repeat callbacks are
 * empty.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimAnswerEndListener implements Animation.AnimationListener {

    final KuisActivity01 owner;

    KuisAnimAnswerEndListener(final KuisActivity01 _owner) {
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
