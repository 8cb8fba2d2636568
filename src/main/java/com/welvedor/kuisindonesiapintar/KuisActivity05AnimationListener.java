/*
 * When its animation ends, adds one coin to KuisActivity05, saves the total, plays the coin sound
 * and refreshes the shown count; start and repeat events do nothing.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity05AnimationListener implements Animation.AnimationListener{
	final KuisActivity05 activity;

	KuisActivity05AnimationListener(KuisActivity05 activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The count is raised before saveCoins runs, so 40 coins are stored as 41.
		activity.coins = activity.coins +1;
		activity.saveCoins();
		activity.playCoinSound(activity);
		activity.showCoins();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
