package com.welvedor.kuisindonesiapintar;

class ShopAdvanceRunnable implements Runnable {
    final ResultDelayedRunnableP owner;

    ShopAdvanceRunnable(ResultDelayedRunnableP owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        // Clearing comes before loadQuestion, so the old answer is gone first.
        owner.activity.resetBoard();
        owner.activity.loadQuestion();
    }
}
