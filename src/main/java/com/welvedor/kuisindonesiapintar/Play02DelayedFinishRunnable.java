/*
 * Runs after the delay that Play02DelayRunnable3 starts: plays the next sound, runs prepareNext,
 * then calls showNextDialog, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedFinishRunnable implements Runnable {

    final Play02DelayRunnable3 holder;

    Play02DelayedFinishRunnable(Play02DelayRunnable3 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.playNextSound(holder.activity);

        holder.activity.prepareNext();

        holder.activity.showNextDialog();
    }
}
