/*
 * Moves Play01Activity on through the Play01DelayedRunnable3 that holds it: plays the next sound,
 * clears the board before showQuestion so the question opens on an empty board.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedStep implements Runnable {
    final Play01DelayedRunnable3 holderRef;

    Play01DelayedStep(Play01DelayedRunnable3 holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        holderRef.activity.playNextSound(holderRef.activity);
        holderRef.activity.resetBoard();
        holderRef.activity.showQuestion();
    }
}
