package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after DelayedRetryRunnable2: clears the board and shows the question again.
 */
class DelayedRetryTask implements Runnable {

    final DelayedRetryRunnable2 owner;

    DelayedRetryTask(DelayedRetryRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
