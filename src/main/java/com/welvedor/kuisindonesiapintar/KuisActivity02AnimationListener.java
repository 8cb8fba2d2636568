/*
 * Grants a 500-coin reward when an animation ends; the start and repeat events are ignored.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity02AnimationListener implements Animation.AnimationListener {

    final KuisActivity02 activity;

    KuisActivity02AnimationListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    //Saat animasi mulai berjalan
    @Override
    public void onAnimationStart(Animation animation) {

    }

    //Saat animasi diulang
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    //Saat animasi berakhir atau selesai dikerjakan
    @Override
    public void onAnimationEnd(Animation animation) {
        // Coins are raised before saveCoins and updateCoinView, so both see the new total, for
        // example 1200 becomes 1700; continueQuiz runs last.
        activity.coins = activity.coins + 500;
        activity.saveCoins();
        activity.playSound(activity);
        activity.updateCoinView();
        activity.continueQuiz();

    }
}
