package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play02TimeAnimationListener implements Animation.AnimationListener {
    final Play02Activity activity;

    Play02TimeAnimationListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once the animation ends: adds 1000 coins and refreshes the display before the
        // round continues.
        this.activity.coins += 1000;
        this.activity.showCoins();
        this.activity.playNextSound(this.activity);
        this.activity.resumeGame();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
