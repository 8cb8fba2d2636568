/*
 * Runs 1000 ms after Play01DelayRunnable2 fires to play the next sound, reset the board and call
 * showQuestion on Play01Activity. The reset always comes before the question appears.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ShowRunnable implements Runnable {
    final Play01DelayRunnable2 owner;

    Play01ShowRunnable(Play01DelayRunnable2 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.playNextSound(this.owner.activity);
        this.owner.activity.resetBoard();
        this.owner.activity.showQuestion();
    }
}
