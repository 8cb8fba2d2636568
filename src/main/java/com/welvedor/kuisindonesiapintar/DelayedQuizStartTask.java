/*
 * Runs after QuizStartPosterTask's 1000 ms delay. On Play03Activity (owner.owner) it plays the
 * next sound, resets the board, then loads the question.
 */
package com.welvedor.kuisindonesiapintar;

class DelayedQuizStartTask implements Runnable {

    final QuizStartPosterTask owner;

    DelayedQuizStartTask(final QuizStartPosterTask _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
