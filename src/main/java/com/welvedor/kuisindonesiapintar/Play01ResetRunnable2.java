/*
 * Runs 1000 ms after Play01DelayRunnable fires to play the next sound, reset the board and call
 * nextQuestion on Play01Activity. The reset always comes before the new question.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetRunnable2 implements Runnable {
    final Play01DelayRunnable owner;

    Play01ResetRunnable2(Play01DelayRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.playNextSound(this.owner.activity);
        this.owner.activity.resetBoard();
        this.owner.activity.nextQuestion();
    }
}
