/*
 * Runs 1000 ms after Play02DelayRunnable2 fires to play the next sound, clear the answer with
 * resetAnswer and load a question. The reset always comes first.
 */
package com.welvedor.kuisindonesiapintar;

class Play02NextRunnable2 implements Runnable {
    final Play02DelayRunnable2 owner;

    Play02NextRunnable2(Play02DelayRunnable2 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.playNextSound(this.owner.activity);
        this.owner.activity.resetAnswer();
        this.owner.activity.loadQuestion();
    }
}
