/*
 * Advances the screen held by its DelayedNextRunnable owner when run, reaching the activity only
 * through owner.screen for every call.
 */
package com.welvedor.kuisindonesiapintar;

class QuizScreenFinishRunnable implements Runnable {
    final DelayedNextRunnable owner;

    QuizScreenFinishRunnable(DelayedNextRunnable ownerothers){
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
