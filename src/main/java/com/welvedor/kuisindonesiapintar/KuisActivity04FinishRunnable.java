package com.welvedor.kuisindonesiapintar;

class KuisActivity04FinishRunnable implements Runnable {
    final FinishOwner owner;

    KuisActivity04FinishRunnable(FinishOwner owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // Plays the score sound, clears the answer buttons, then shows the next question.
        owner.activity.playScoreSound(owner.activity);
        owner.activity.resetAnswerButtons();
        owner.activity.showNextQuestion();
    }
}
