/*
 * Second stage of KuisDelayRunnable2's delay, reaching Play03Activity through owner.owner to play
 * the next sound, reset the board and load a question.
 */
package com.welvedor.kuisindonesiapintar;

class KuisNextRunnable implements Runnable {
	final KuisDelayRunnable2 owner;

	KuisNextRunnable(KuisDelayRunnable2 owner) {
		this.owner = owner;
	}

	/**
	 * resetBoard runs before loadQuestion, so the new question starts on a cleared board.
	 */
	public void run() {
		this.owner.owner.playNextSound(this.owner.owner);
		this.owner.owner.resetBoard();
		this.owner.owner.loadQuestion();
	}
}
