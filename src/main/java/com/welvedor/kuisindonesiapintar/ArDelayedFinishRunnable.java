package com.welvedor.kuisindonesiapintar;

class ArDelayedFinishRunnable implements Runnable {

    final com.welvedor.kuisindonesiapintar.KuisActivity04DelayRunnable holder;

    ArDelayedFinishRunnable(KuisActivity04DelayRunnable holder) {
        this.holder = holder;
    }

    /**
     * holder.owner gets the answer sound, prepareNext, and showNextDialog, always in that order.
     */
    @Override
    public void run() {
        holder.owner.playAnswerSound(holder.owner);

        holder.owner.prepareNext();

        holder.owner.showNextDialog();
    }
}
