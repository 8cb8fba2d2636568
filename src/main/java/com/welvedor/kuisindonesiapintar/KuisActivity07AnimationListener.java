/*
 * Advances KuisActivity07 when an animation ends: count goes up by one, the count display is
 * refreshed, the next sound plays and the next question is shown. Start and repeat events do
 * nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity07AnimationListener implements Animation.AnimationListener {
    final KuisActivity07 owner;

    KuisActivity07AnimationListener(KuisActivity07 activity) {
        this.owner = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        this.owner.count += 1;
        this.owner.updateCount();
        this.owner.playNextSound(this.owner);
        this.owner.showNextQuestion();
    }
}
