/*
 * One second after its owner runs, plays the next sound, resets the board and shows the question
 * for Play01Activity.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetTask3 implements Runnable {
    final Play01DelayedStartTask2 owner;

    Play01ResetTask3(Play01DelayedStartTask2 owner) {
        this.owner = owner;
    }

    public void run() {
                owner.activity.playNextSound(owner.activity);
                owner.activity.resetBoard();
                owner.activity.showQuestion();
    }
}
