package com.welvedor.kuisindonesiapintar;

class Play04DelayedStep2 implements Runnable {
    final LevelDelayedStart holderRef;

    Play04DelayedStep2(LevelDelayedStart holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // The answer is cleared before loadQuestion, so the next question starts empty.
        holderRef.host.playNextSound(holderRef.host);
        holderRef.host.resetBoard();
        holderRef.host.loadQuestion();
    }
}
