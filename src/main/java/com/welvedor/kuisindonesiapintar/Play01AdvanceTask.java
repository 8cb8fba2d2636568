/*
 * Runs after the start delay: plays the next sound, resets the board, then moves to the next
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play01AdvanceTask implements Runnable {
    final Play01StartTask owner;

    Play01AdvanceTask(Play01StartTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
