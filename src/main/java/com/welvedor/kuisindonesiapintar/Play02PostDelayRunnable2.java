/*
 * Runs one second after Play02PostRunnable: plays the next sound, resets the answer and loads a
 * question, the same steps as Play02FinishRunnable2.
 */
package com.welvedor.kuisindonesiapintar;

class Play02PostDelayRunnable2 implements Runnable {
    final Play02PostRunnable owner;

    Play02PostDelayRunnable2(Play02PostRunnable owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
