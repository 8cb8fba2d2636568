/*
 * Moves Play02Activity to its next question through the Play02NextRunnable that holds it: plays
 * the next sound and clears the answer before loadQuestion, so the new question starts empty.
 */
package com.welvedor.kuisindonesiapintar;

class Play02NextTask implements Runnable {
    final Play02NextRunnable holderRef;

    Play02NextTask(Play02NextRunnable holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        holderRef.activity.playNextSound(holderRef.activity);
        holderRef.activity.resetAnswer();
        holderRef.activity.loadQuestion();
    }
}
