package com.welvedor.kuisindonesiapintar;

class Play04DelayedStep2 implements Runnable {
    final LevelDelayedStart holderRef;

    Play04DelayedStep2(LevelDelayedStart holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // The answer is cleared before loadNextQuestion, so the next question starts empty.
        holderRef.host.playTransitionSound(holderRef.host);
        holderRef.host.clearAnswer();
        holderRef.host.loadNextQuestion();
    }
}
