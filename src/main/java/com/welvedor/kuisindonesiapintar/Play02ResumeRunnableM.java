package com.welvedor.kuisindonesiapintar;

class Play02ResumeRunnableM implements Runnable {
    final Play02ResumeHolderM holder;

    Play02ResumeRunnableM(Play02ResumeHolderM holder) {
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
