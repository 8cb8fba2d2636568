/*
 * Moves on after an answer: plays the score sound, resets the answer buttons through
 * resetAnswerButtons, then calls showNextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class KuisActivity07PostRunnable implements Runnable {
    final ResultOwner owner;

    KuisActivity07PostRunnable(ResultOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.activity.playScoreSound(owner.activity);
        owner.activity.resetAnswerButtons();
        owner.activity.showNextQuestion();
    }
}
