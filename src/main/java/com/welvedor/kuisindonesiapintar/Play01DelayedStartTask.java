/*
 * Runs Play01Activity's next round through its owner task: plays the next sound, resets the board,
 * then loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedStartTask implements Runnable {
    final Play01DelayedPostTask owner;

    Play01DelayedStartTask(Play01DelayedPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
