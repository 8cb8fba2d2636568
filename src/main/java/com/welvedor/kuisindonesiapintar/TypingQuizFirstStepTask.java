/*
 * Runs TypingQuizActivity's first step through its owner post task: plays the sound, runs the
 * step, then finishes it, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class TypingQuizFirstStepTask implements Runnable {
    final TypingQuizDelayedFirstPostTask owner;

    TypingQuizFirstStepTask(TypingQuizDelayedFirstPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playSound(owner.activity);
        owner.activity.runFirstStep();
        owner.activity.finishFirstStep();
    }
}
