/*
 * Runs for a DelayedRetryRunnable owner and drives owner.screen through the same three steps as
 * QuizScreenFinishRunnable.
 */
package com.welvedor.kuisindonesiapintar;

class QuizScreenRestartRunnable implements Runnable {
    final DelayedRetryRunnable owner;

    QuizScreenRestartRunnable(DelayedRetryRunnable ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void run() {
        // Plays the sound, then calls resetBoard before loadQuestion.
        owner.screen.playNextSound(owner.screen);
        owner.screen.resetBoard();
        owner.screen.loadQuestion();
    }
}
