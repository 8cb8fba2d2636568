package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play02AnimationEndListener2 implements Animation.AnimationListener {
    final Play02Activity activity;

    Play02AnimationEndListener2(Play02Activity activity){
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation){
        // Adds a 2000 coin bonus and shows it before goNext runs. Unlike the quiz screens, no
        // timer is restarted here.
        activity.coins = activity.coins + 2000;
        activity.showCoins();
        activity.playNextSound(activity);
        activity.goNext();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
