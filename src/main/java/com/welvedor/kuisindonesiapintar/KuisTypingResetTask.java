/*
 * Delayed step queued by KuisTypingDelayedTask2: plays the next sound, resets the letters, then
 * calls restartQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class KuisTypingResetTask implements Runnable{
	final KuisTypingDelayedTask2 owner;

	KuisTypingResetTask(KuisTypingDelayedTask2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final ShopActivity activity = owner.activity;
		activity.playNextSound(activity);
		activity.resetLetters();
		activity.restartQuestion();
	}
}
