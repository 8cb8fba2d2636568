package com.welvedor.kuisindonesiapintar;

/**
 * Order: result sound, then answer reset, then finishLevel.
 */
class Play02FinishRunnable implements Runnable {
    final Play02Holder3 holder;

    Play02FinishRunnable(Play02Holder3 outer) {
        this.holder = outer;
    }

    @Override
    public void run() {
        holder.activity.playResultSound(holder.activity);
        holder.activity.resetAnswer();
        holder.activity.finishLevel();
    }
}
