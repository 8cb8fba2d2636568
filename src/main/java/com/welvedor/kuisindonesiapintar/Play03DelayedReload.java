/*
 * Delayed step posted by Play03DelayedScheduler that plays the next sound, loads a new question
 * and starts the timer on the Play04 activity.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedReload implements Runnable {
    final Play03DelayedScheduler owner;

    Play03DelayedReload(Play03DelayedScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.activity.playNextSound(this.owner.activity);
        this.owner.activity.loadQuestion();
        this.owner.activity.startTimer();
    }
}
