package com.welvedor.kuisindonesiapintar;

class Play02DelayedStep implements Runnable {
    final Play02DelayedRunnable holderRef;

    Play02DelayedStep(Play02DelayedRunnable holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // The answer is cleared before loadQuestion, so the next question starts empty.
        holderRef.activity.playNextSound(holderRef.activity);
        holderRef.activity.resetAnswer();
        holderRef.activity.loadQuestion();
    }
}
