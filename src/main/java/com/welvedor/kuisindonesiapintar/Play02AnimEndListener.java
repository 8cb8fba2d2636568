/*
 * When the animation ends on Play02Activity, it adds one coin, saves and shows the new total,
 * resumes the game and plays the next sound; the start and repeat callbacks do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play02AnimEndListener implements Animation.AnimationListener {

    final Play02Activity owner;

    Play02AnimEndListener(final Play02Activity _owner) {
        owner = _owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.coins++;
        owner.saveCoins();
        owner.showCoins();
        owner.resumeGame();
        owner.playNextSound(owner);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
