package com.welvedor.kuisindonesiapintar;

class ShopRestartRunnable implements Runnable {
    final ResultDelayedRunnableQ owner;

    ShopRestartRunnable(ResultDelayedRunnableQ owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        // Resets the answer, then loads the question of the stored level again.
        owner.activity.loadQuestion();
    }
}
