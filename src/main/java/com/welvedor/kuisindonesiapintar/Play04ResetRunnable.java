package com.welvedor.kuisindonesiapintar;

class Play04ResetRunnable implements Runnable {
	final Play04DelayedRunnable owner;

	Play04ResetRunnable(Play04DelayedRunnable owner) {
		this.owner = owner;
	}

	/**
	 * Runs when Play04DelayedRunnable's wait ends. Answer state is reset before the next
	 * question loads.
	 */
	public void run() {
		this.owner.activity.playNextSound(this.owner.activity);
		this.owner.activity.resetBoard();
		this.owner.activity.loadQuestion();
	}
}
