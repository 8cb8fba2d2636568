package com.welvedor.kuisindonesiapintar;

class Play02ResetRunnable2 implements Runnable {
    final Play02DelayedRunnableM owner;

    Play02ResetRunnable2(Play02DelayedRunnableM owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        // The reset comes before loadQuestion, so the old answer state is cleared first.
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
