package com.welvedor.kuisindonesiapintar;

class Play02NextRunnable implements Runnable {
    final Play02DelayTask holderRef;

    Play02NextRunnable(Play02DelayTask holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    public void run() {
        // Buttons are reset before loadQuestion, so the new question starts from reset buttons.
        holderRef.activity.playTransitionSound(holderRef.activity);
        holderRef.activity.resetLetterButtons();
        holderRef.activity.loadQuestion();
    }
}
