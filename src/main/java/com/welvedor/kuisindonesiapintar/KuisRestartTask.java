/*
 * Through its owner's owner, plays the next sound, resets the board and loads a question, in that
 * order.
 */
package com.welvedor.kuisindonesiapintar;

class KuisRestartTask implements Runnable {
	final DelayedCheckRunnable owner;

	KuisRestartTask(DelayedCheckRunnable owner) {
		this.owner = owner;
	}

	public void run() {
		owner.owner.playNextSound(owner.owner);
		owner.owner.resetBoard();
		owner.owner.loadQuestion();
	}
}
