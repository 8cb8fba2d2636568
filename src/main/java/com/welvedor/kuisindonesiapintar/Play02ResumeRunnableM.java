/*
 * Through the activity held by Play02ResumeHolderM, this plays the next sound, shows the next
 * dialog, then calls resumeGame.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ResumeRunnableM implements Runnable {
    final Play02ResumeHolderM holder;

    Play02ResumeRunnableM(Play02ResumeHolderM holder) {
        this.holder = holder;
    }

    public void run() {
        holder.activity.playNextSound(holder.activity);
        holder.activity.showNextDialog();
        holder.activity.resumeGame();
    }
}
