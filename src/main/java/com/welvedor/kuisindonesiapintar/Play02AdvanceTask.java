/*
 * Plays the next sound, clears the answer, then loads a question on Play02Activity, reached
 * through its Play02StartTask2 owner.
 */
package com.welvedor.kuisindonesiapintar;

class Play02AdvanceTask implements Runnable {
    final Play02StartTask2 owner;

    Play02AdvanceTask(Play02StartTask2 owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
