package com.welvedor.kuisindonesiapintar;

class ShopAdvanceRunnable implements Runnable {
    final ShopAdvanceDelayedRunnable owner;

    ShopAdvanceRunnable(ShopAdvanceDelayedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        // Clearing comes before nextQuestion, so the old answer is gone first.
        owner.activity.clearAnswer();
        owner.activity.nextQuestion();
    }
}
