/*
 * Runs the same steps as Play02DelayedRunnable1 but is reached from Play02DelayedRunnable4. It
 * plays the next sound, resets the answer, then loads the question.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedRunnable2 implements Runnable {

    final Play02DelayedRunnable4 owner;

    Play02DelayedRunnable2(Play02DelayedRunnable4 paramPlay02DelayedRunnable4) {
        owner = paramPlay02DelayedRunnable4;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
