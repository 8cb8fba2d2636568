/*
 * Through the activity held by Play02ResumeHolderN, this plays the next sound, shows the restart
 * dialog, then calls resumeGame.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ResumeRunnableN implements Runnable {
    final Play02ResumeHolderN holder;

    Play02ResumeRunnableN(Play02ResumeHolderN holder) {
        this.holder = holder;
    }

    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.showRestartDialog();
        holder.activity.resumeGame();
    }
}
