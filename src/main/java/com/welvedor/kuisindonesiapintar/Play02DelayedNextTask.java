/*
 * Runs one second after Play02DelayedPostTask fires. In Play02Activity it plays the next sound,
 * loads the question and resumes the game, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedNextTask implements Runnable {
    final Play02DelayedPostTask owner;

    Play02DelayedNextTask(Play02DelayedPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.loadQuestion();
        owner.activity.resumeGame();
    }
}
