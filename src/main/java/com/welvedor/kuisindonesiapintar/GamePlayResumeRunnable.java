package com.welvedor.kuisindonesiapintar;

class GamePlayResumeRunnable implements Runnable {
    final DelayedLaunchRunnable owner;

    GamePlayResumeRunnable(DelayedLaunchRunnable ownerothers){
        this.owner = ownerothers;
    }

    @Override
    public void run() {
        // Plays the sound, then resets the board before loadQuestion is called.
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.loadQuestion();
    }
}
