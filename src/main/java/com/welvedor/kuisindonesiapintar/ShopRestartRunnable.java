package com.welvedor.kuisindonesiapintar;

class ShopRestartRunnable implements Runnable {
    final ShopRestartDelayedRunnable owner;

    ShopRestartRunnable(ShopRestartDelayedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        // Resets the answer, then calls repeatQuestion rather than nextQuestion.
        owner.activity.repeatQuestion();
    }
}
