/*
 * Delayed step posted by Play03RestartScheduler that reaches the Play04 activity through
 * owner.owner, plays a sound, loads a question and starts the timer.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedRestart implements Runnable {
    final Play03RestartScheduler owner;

    Play03DelayedRestart(Play03RestartScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.playNextSound(this.owner.owner);
        this.owner.owner.loadQuestion();
        this.owner.owner.startTimer();
    }
}
