package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after ArPostDelayRunnable posts it. prepareRestart runs before
 * showRestartDialog.
 */
class ArDelayedRunnable3 implements Runnable {

    final ArPostDelayRunnable holder;

    ArDelayedRunnable3(ArPostDelayRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playAnswerSound(holder.activity);

        holder.activity.prepareRestart();

        holder.activity.showRestartDialog();
    }
}
