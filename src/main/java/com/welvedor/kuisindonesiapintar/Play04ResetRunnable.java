package com.welvedor.kuisindonesiapintar;

class Play04ResetRunnable implements Runnable {
	final Play04ResetDelayRunnable owner;

	Play04ResetRunnable(Play04ResetDelayRunnable owner) {
		this.owner = owner;
	}

	/**
	 * Runs when Play04ResetDelayRunnable's wait ends. Answer state is reset before the next
	 * question loads.
	 */
	public void run() {
		this.owner.activity.playNextSound(this.owner.activity);
		this.owner.activity.resetAnswerState();
		this.owner.activity.showNextQuestion();
	}
}
