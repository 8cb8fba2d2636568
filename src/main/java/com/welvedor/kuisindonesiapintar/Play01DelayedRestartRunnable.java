package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after Play01DelayedRestartPostRunnable posts it. prepareRestart runs before
 * showRestartDialog.
 */
class Play01DelayedRestartRunnable implements Runnable {

    final Play01DelayedRestartPostRunnable holder;

    Play01DelayedRestartRunnable(Play01DelayedRestartPostRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playAnswerSound(holder.activity);

        holder.activity.prepareRestart();

        holder.activity.showRestartDialog();
    }
}
