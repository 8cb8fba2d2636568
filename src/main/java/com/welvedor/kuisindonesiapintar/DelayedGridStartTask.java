package com.welvedor.kuisindonesiapintar;

/**
 * Posted by GridStartPosterTask to run 1000 ms later; owner.owner is the Play01Activity.
 */
class DelayedGridStartTask implements java.lang.Runnable {

    final GridStartPosterTask owner;

    DelayedGridStartTask(final GridStartPosterTask _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.nextQuestion();
    }
}
