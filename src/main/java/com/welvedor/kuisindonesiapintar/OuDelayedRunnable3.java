package com.welvedor.kuisindonesiapintar;

/**
 * Runs one second after OuPostDelayNextRunnable posts it. prepareNext runs before showNextDialog.
 */
class OuDelayedRunnable3 implements Runnable {

    final OuPostDelayNextRunnable holder;

    OuDelayedRunnable3(OuPostDelayNextRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playAnswerSound(holder.activity);

        holder.activity.prepareNext();

        holder.activity.showNextDialog();
    }
}
