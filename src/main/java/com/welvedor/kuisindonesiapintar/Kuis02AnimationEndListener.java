/*
 * When an animation ends, it moves the pending amount into total and refreshes the display. It
 * then plays the effect sound, clears pending and calls onTotalUpdated.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class Kuis02AnimationEndListener implements Animation.AnimationListener {
    final KuisActivity02 activity;

    Kuis02AnimationEndListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    public void onAnimationEnd(Animation a) {
                activity.total = activity.total + activity.pending;
                activity.refreshTotal();
                activity.playEffectSound(activity);
                // Cleared after the addition so a later end event cannot add the same amount
                // twice; for example, total 10 with pending 5 gives 15, then pending 0.
                activity.pending = 0;
                activity.onTotalUpdated();

    }

    public void onAnimationRepeat(Animation a) {
    }

    public void onAnimationStart(Animation a) {
    }
}
