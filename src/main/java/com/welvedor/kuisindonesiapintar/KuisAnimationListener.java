/*
 * When an animation ends on Play03Activity, it adds 500 to score, refreshes the score display,
 * plays the next sound and restarts the timer. Start and repeat events are ignored, and a score of
 * 1500 becomes 2000.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisAnimationListener implements Animation.AnimationListener {
	final Play03Activity owner;

	KuisAnimationListener(Play03Activity owner) {
		this.owner = owner;
	}

	public void onAnimationStart(Animation animation) {
	}

	public void onAnimationRepeat(Animation animation) {
	}

	public void onAnimationEnd(Animation animation) {
		this.owner.score += 500;
		this.owner.updateScore();
		this.owner.playNextSound(this.owner);
		this.owner.startTimer();
	}
}
