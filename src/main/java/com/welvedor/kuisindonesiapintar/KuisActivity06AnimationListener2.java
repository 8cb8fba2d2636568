/*
 * Grants 200 coins once an animation on KuisActivity06 ends, for example raising 50 to 250. The
 * new total is shown, a coin sound plays, the total is saved and the timer resumes.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity06AnimationListener2 implements Animation.AnimationListener {

    final KuisActivity06 activity;

    KuisActivity06AnimationListener2(KuisActivity06 paramKuisActivity06) {
        activity = paramKuisActivity06;
    }

    @Override
    public void onAnimationEnd(Animation paramAnimation) {
        activity.coins = (200 + activity.coins);
        activity.showCoins();
        activity.playCoinSound(activity);
        activity.saveCoins();
        activity.resumeTimer();
    }

    @Override
    public void onAnimationRepeat(Animation paramAnimation) {
    }

    @Override
    public void onAnimationStart(Animation paramAnimation) {
    }
}
