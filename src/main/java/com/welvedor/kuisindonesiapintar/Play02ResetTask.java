/*
 * Plays the next sound, clears the answer and loads a question for Play02Activity, reached through
 * its delayed-start owner.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ResetTask implements Runnable {
    final Play02DelayedStartTask owner;

    Play02ResetTask(Play02DelayedStartTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
