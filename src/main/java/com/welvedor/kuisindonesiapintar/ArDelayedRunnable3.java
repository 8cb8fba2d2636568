package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after ArPostDelayRunnable posts it. resetBoard runs before
 * loadQuestion.
 */
class ArDelayedRunnable3 implements Runnable {

    final ArPostDelayRunnable holder;

    ArDelayedRunnable3(ArPostDelayRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);

        holder.activity.resetBoard();

        holder.activity.loadQuestion();
    }
}
