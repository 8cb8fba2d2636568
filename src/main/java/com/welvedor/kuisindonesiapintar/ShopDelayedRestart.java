/*
 * Delayed step built from a GamePlayDelayedStartRunnable that reaches its target through
 * owner.owner to play the next sound, load a question and start the timer.
 */
package com.welvedor.kuisindonesiapintar;

class ShopDelayedRestart implements Runnable {
    final GamePlayDelayedStartRunnable owner;

    ShopDelayedRestart(GamePlayDelayedStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.playNextSound(this.owner.owner);
        this.owner.owner.loadQuestion();
        this.owner.owner.startTimer();
    }
}
