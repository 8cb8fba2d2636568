/*
 * Bonus counterpart of the coin animation listener: at animation end it adds 500 coins, saves
 * them, plays the coin sound, shows the total and hides the bonus.
 */
package com.welvedor.kuisindonesiapintar;

import android.view.animation.Animation;

class KuisActivity05BonusAnimationListener implements Animation.AnimationListener{
	final KuisActivity05 activity;

	KuisActivity05BonusAnimationListener(KuisActivity05 activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// For example, 120 coins become 620 before they are saved.
		activity.coins = activity.coins +500;
		activity.saveCoins();
		activity.playCoinSound(activity);
		activity.showCoins();
		activity.hideBonus();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
