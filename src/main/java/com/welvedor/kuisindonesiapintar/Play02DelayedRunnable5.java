/*
 * Runs one second after Play02PostDelayRunnable posts it: plays the next sound, then
 * prepareRestart, then showRestartDialog.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedRunnable5 implements Runnable {

    final Play02PostDelayRunnable holder;

    Play02DelayedRunnable5(Play02PostDelayRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);

        holder.activity.prepareRestart();

        holder.activity.showRestartDialog();
    }
}
