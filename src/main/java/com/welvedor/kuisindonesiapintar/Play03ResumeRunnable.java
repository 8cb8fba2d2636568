package com.welvedor.kuisindonesiapintar;

class Play03ResumeRunnable implements Runnable {
    final Play03ResumeHolder holder;

    Play03ResumeRunnable(Play03ResumeHolder holder) {
        this.holder = holder;
    }

    /**
     * Plays the check sound and shows the result before the game continues.
     */
    public void run() {
        holder.activity.playCheckSound(holder.activity);
        holder.activity.showCheckResult();
        holder.activity.continueGame();
    }
}
