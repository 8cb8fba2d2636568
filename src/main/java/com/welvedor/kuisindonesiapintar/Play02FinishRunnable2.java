package com.welvedor.kuisindonesiapintar;

class Play02FinishRunnable2 implements Runnable {
    final Play02Owner owner;

    Play02FinishRunnable2(Play02Owner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // Plays the sound, clears the letters, then loads the next level.
        owner.activity.playScoreSound(owner.activity);
        owner.activity.resetLetters();
        owner.activity.loadNextLevel();
    }
}
