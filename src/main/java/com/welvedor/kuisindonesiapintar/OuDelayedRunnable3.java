package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after OuPostDelayNextRunnable posts it. The board is reset before the answer key shows.
 */
class OuDelayedRunnable3 implements Runnable {

    final OuPostDelayNextRunnable holder;

    OuDelayedRunnable3(OuPostDelayNextRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playAnswerSound(holder.activity);

        holder.activity.resetRound();

        holder.activity.showAnswerDialog();
    }
}
