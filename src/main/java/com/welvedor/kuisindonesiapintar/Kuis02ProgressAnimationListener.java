/*
 * Each time the animation ends, it raises total by exactly one, redraws it, plays the effect sound
 * and calls onTotalUpdated.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis02ProgressAnimationListener implements Animation.AnimationListener {
    final KuisActivity02 activity;

    Kuis02ProgressAnimationListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    public void onAnimationEnd(Animation a) {
                // Adds one step per animation end; for example, total 7 becomes 8 before
                // refreshTotal reads it.
                activity.total = activity.total + 1;
                activity.refreshTotal();
                activity.playEffectSound(activity);
                activity.onTotalUpdated();

    }

    public void onAnimationRepeat(Animation a) {
    }

    public void onAnimationStart(Animation a) {
    }
}
