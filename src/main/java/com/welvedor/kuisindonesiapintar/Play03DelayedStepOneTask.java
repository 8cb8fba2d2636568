/*
 * Fires one second after its owner runs. In Play03Activity it plays the next sound, loads a
 * question and then starts the timer.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedStepOneTask implements Runnable {
    final Play03DelayedStepOnePostTask owner;

    Play03DelayedStepOneTask(Play03DelayedStepOnePostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.loadQuestion();
        owner.activity.startTimer();
    }
}
