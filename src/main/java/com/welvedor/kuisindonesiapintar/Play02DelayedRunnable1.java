/*
 * Ends the one-second wait started by Play02DelayedRunnable3. On Play02Activity it plays the next
 * sound, resets the answer and loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedRunnable1 implements Runnable {

    final Play02DelayedRunnable3 owner;

    Play02DelayedRunnable1(Play02DelayedRunnable3 paramPlay02DelayedRunnable3) {
        owner = paramPlay02DelayedRunnable3;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
