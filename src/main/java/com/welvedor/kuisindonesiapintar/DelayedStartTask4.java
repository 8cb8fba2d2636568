package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after DelayedStartRunnable2: clears the board and shows the question.
 */
class DelayedStartTask4 implements Runnable {

    final DelayedStartRunnable2 owner;

    DelayedStartTask4(DelayedStartRunnable2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
