/*
 * Fires one second after its owner runs. In Play03Activity it plays the next sound and resets the
 * board instead of loading a question, then starts the timer.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedStepTwoTask implements Runnable {
    final Play03DelayedStepTwoPostTask owner;

    Play03DelayedStepTwoTask(Play03DelayedStepTwoPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.startTimer();
    }
}
