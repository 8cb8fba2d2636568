/*
 * Advances the round: plays the next sound, clears the answer through resetAnswer, then loads the
 * following question through loadQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play02FinishRunnable2 implements Runnable {
    final QuizLevelDelayedRunnableB owner;

    Play02FinishRunnable2(QuizLevelDelayedRunnableB owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
