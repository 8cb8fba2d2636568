/*
 * Moves the owner's Play02Activity on: plays the next sound, clears the previous answer with
 * resetAnswer, then loads the question.
 */
package com.welvedor.kuisindonesiapintar;

class Play02RestartRunnable implements Runnable {
    final Play02DelayedStarter owner;

    Play02RestartRunnable(Play02DelayedStarter ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
