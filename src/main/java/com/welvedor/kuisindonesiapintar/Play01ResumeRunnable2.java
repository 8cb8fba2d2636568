/*
 * Resumes play in the holder's activity: plays the next sound, resets the board, then shows the
 * question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResumeRunnable2 implements Runnable {
    final Play01ResumeHolder2 owner;

    Play01ResumeRunnable2(Play01ResumeHolder2 ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.showQuestion();
    }
}
