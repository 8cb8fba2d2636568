/*
 * Moves the host of a LevelDelayedRunnable on: plays the next sound, then clears the board before
 * loadQuestion so the question starts on a blank board.
 */
package com.welvedor.kuisindonesiapintar;

class Play04DelayedStep implements Runnable {
    final LevelDelayedRunnable holderRef;

    Play04DelayedStep(LevelDelayedRunnable holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        holderRef.host.playNextSound(holderRef.host);
        holderRef.host.resetBoard();
        holderRef.host.loadQuestion();
    }
}
