package com.welvedor.kuisindonesiapintar;

class Play04FinishRunnable implements Runnable {
    final Kuis05DelayedRunnable owner;

    Play04FinishRunnable(Kuis05DelayedRunnable owner) {
        this.owner = owner;
    }

    /**
     * The finish sound plays and the result is shown before startNextRound is called.
     */
    @Override
    public void run() {
        owner.owner.playFinishSound(owner.owner);
        owner.owner.showResult();
        owner.owner.startNextRound();
    }
}
