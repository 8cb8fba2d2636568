/*
 * After Play03DelayedRunnable4's one-second wait, plays the next sound, resets the board and loads
 * the next question on Play03Activity.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedNextRunnable implements Runnable {

    final Play03DelayedRunnable4 owner;

    Play03DelayedNextRunnable(Play03DelayedRunnable4 paramPlay03DelayedRunnable4) {
        owner = paramPlay03DelayedRunnable4;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
