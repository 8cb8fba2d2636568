/*
 * Moves Play01Activity on through the Play01DelayedRefresh that holds it: plays the next sound,
 * clears the board, then calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedRefresh2 implements Runnable {
    final Play01DelayedRefresh holderRef;

    Play01DelayedRefresh2(Play01DelayedRefresh holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        holderRef.activity.playNextSound(holderRef.activity);
        holderRef.activity.resetBoard();
        holderRef.activity.nextQuestion();
    }
}
