/*
 * Same as Play01AnimationListener except that the step is 2000: at animation end it adds the step
 * to timeBonus, refreshes the score text, plays the next sound and advances.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Play01AnimationListenerB implements Animation.AnimationListener {
    final Play01Activity activity;
    Play01AnimationListenerB(Play01Activity act)
    {
        activity=act;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // For example, a timeBonus of 3000 becomes 5000.
        activity.timeBonus=activity.timeBonus+2000;
        activity.updateScoreText();
        activity.playNextSound(activity);
        activity.nextQuestion();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
