package com.welvedor.kuisindonesiapintar;

class Play04FinishRunnable implements Runnable {
    final Play04FinishDelayRunnable owner;

    Play04FinishRunnable(Play04FinishDelayRunnable owner) {
        this.owner = owner;
    }

    /**
     * The sound plays and the board is cleared before loadQuestion is called.
     */
    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
