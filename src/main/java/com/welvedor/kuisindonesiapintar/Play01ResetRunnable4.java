/*
 * Moves Play01 on to its next question: it plays the next sound, clears the board, then loads the
 * following question on the owner's activity.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetRunnable4 implements Runnable {
    final Play01DelayedRunnableJ owner;

    Play01ResetRunnable4(Play01DelayedRunnableJ owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        // The board is cleared before nextQuestion so the new question does not start with the
        // previous answer's state.
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
