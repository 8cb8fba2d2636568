/*
 * Acts only when the score animation ends: adds the pending bonus to the score, refreshes the
 * display, plays the bonus sound, clears the bonus and starts the next round.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity05ScoreAnimationListener implements Animation.AnimationListener {
    final KuisActivity05 activity;
    KuisActivity05ScoreAnimationListener(KuisActivity05 act)
    {
        activity=act;
    }



    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Added before the reset; for example score 40 with bonus 10 becomes 50.
        activity.score+=activity.bonus;
        activity.refreshScore();
        activity.playBonusSound(activity);
        // Cleared so that a later animation end does not add the same bonus twice.
        activity.bonus=0;
        activity.nextRound();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
