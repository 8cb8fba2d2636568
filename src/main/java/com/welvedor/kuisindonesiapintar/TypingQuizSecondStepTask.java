/*
 * Runs TypingQuizActivity's second step through its owner post task: plays the sound, runs the
 * step, then finishes it, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class TypingQuizSecondStepTask implements Runnable {
    final TypingQuizDelayedSecondPostTask owner;

    TypingQuizSecondStepTask(TypingQuizDelayedSecondPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playSound(owner.activity);
        owner.activity.runSecondStep();
        owner.activity.finishSecondStep();
    }
}
