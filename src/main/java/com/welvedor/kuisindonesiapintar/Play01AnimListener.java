package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play01AnimListener implements Animation.AnimationListener {
    final Play01Activity activity;

    Play01AnimListener(Play01Activity activity){
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        //If you want to do something when animation is started
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // One point per finished animation; it is saved before the text update, and checkTrophy
        // runs after, so it sees the new score.
        activity.score = activity.score + 1;
        activity.saveScore();
        activity.updateScoreText();
        activity.checkTrophy();
        activity.playScoreSound(activity);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //If you want to do something when animation is repeated
    }
}
