/*
 * At the end of its animation, raises the activity's timeBonus by 1000, refreshes the score text,
 * plays the next sound and moves to the next question.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play01AnimationListener implements Animation.AnimationListener {
    final Play01Activity activity;
    Play01AnimationListener(Play01Activity act)
    {
        activity=act;
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // For example, a timeBonus of 3000 becomes 4000; Play01AnimationListenerB adds 2000
        // instead.
        activity.timeBonus=activity.timeBonus+1000;
        activity.updateScoreText();
        activity.playNextSound(activity);
        activity.nextQuestion();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
