package com.welvedor.kuisindonesiapintar;

class ShopDelayedRestart implements Runnable {
    final ArDelayedStartRunnable owner;

    ShopDelayedRestart(ArDelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // After the sound, the question is reloaded before the timer restarts, so no time runs
        // during the reload.
        this.owner.owner.playTransitionSound(this.owner.owner);
        this.owner.owner.reloadQuestion();
        this.owner.owner.restartTimer();
    }
}
