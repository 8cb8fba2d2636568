/*
 * Delayed step queued by KuisTypingDelayedTask1: plays the next sound, clears ShopActivity's
 * answers, then loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

class KuisTypingRefreshTask implements Runnable{
	final KuisTypingDelayedTask1 owner;

	KuisTypingRefreshTask(KuisTypingDelayedTask1 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final ShopActivity activity = owner.activity;
		activity.playNextSound(activity);
		activity.clearAnswers();
		activity.loadNextQuestion();
	}
}
