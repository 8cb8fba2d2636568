package com.welvedor.kuisindonesiapintar;

class ArDelayedFinishRunnable implements Runnable {

    final com.welvedor.kuisindonesiapintar.KuisActivity04DelayRunnable holder;

    ArDelayedFinishRunnable(KuisActivity04DelayRunnable holder) {
        this.holder = holder;
    }

    /**
     * holder.owner gets the sound, resetBoard, and loadQuestion, always in that order.
     */
    @Override
    public void run() {
        holder.owner.playNextSound(holder.owner);

        holder.owner.resetBoard();

        holder.owner.loadQuestion();
    }
}
