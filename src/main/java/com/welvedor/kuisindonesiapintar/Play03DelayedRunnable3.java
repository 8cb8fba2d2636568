package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after Play03DelayedLaunchRunnable: clears the board and shows the question.
 */
class Play03DelayedRunnable3 implements Runnable {

    final Play03DelayedLaunchRunnable owner;

    Play03DelayedRunnable3(Play03DelayedLaunchRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
