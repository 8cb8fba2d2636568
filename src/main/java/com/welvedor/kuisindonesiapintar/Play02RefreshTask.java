/*
 * Delayed step from Play02PostRefreshTask: plays the next sound, resets the answer, then loads the
 * next Play02Activity question.
 */
package com.welvedor.kuisindonesiapintar;

class Play02RefreshTask implements Runnable {
	final Play02PostRefreshTask owner;

	Play02RefreshTask(Play02PostRefreshTask owner) {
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
