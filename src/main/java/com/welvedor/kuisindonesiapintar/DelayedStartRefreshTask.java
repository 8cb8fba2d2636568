/*
 * Advances a Play02Activity quiz: plays the next-question sound, resets the answer, then loads the
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class DelayedStartRefreshTask implements Runnable{
	final DelayedStartRunnable4 owner;

	DelayedStartRefreshTask(DelayedStartRunnable4 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final Play02Activity activity = owner.activity;
		activity.playNextSound(activity);
		activity.resetAnswer();
		activity.loadQuestion();
	}
}
