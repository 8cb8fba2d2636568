/*
 * After its owner's one-second delay, plays the next sound, resets the board and loads a question
 * on Play03Activity.
 */
package com.welvedor.kuisindonesiapintar;

class QuizResetTask implements Runnable {
    final QuizDelayedStartTask owner;

    QuizResetTask(QuizDelayedStartTask owner) {
        this.owner = owner;
    }

    public void run() {
                owner.owner.playNextSound(owner.owner);
                owner.owner.resetBoard();
                owner.owner.loadQuestion();
    }
}
