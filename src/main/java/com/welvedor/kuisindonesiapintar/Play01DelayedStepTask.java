package com.welvedor.kuisindonesiapintar;

/**
 * Keeps the current question: plays the sound, resets it and restarts its timer.
 */
class Play01DelayedStepTask implements Runnable {
    final Play01Host2 owner;

    Play01DelayedStepTask(Play01Host2 owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playSound(owner.activity);
        owner.activity.resetQuestion();
        owner.activity.restartCountdown();
    }
}
