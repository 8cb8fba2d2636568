package com.welvedor.kuisindonesiapintar;

class KuisActivity04FinishRunnable implements Runnable {
    final KuisActivity04ActionDelayRunnable owner;

    KuisActivity04FinishRunnable(KuisActivity04ActionDelayRunnable owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // Plays the next sound, clears the answer buttons, then shows the next question.
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetRound();
        owner.activity.showNextQuestion();
    }
}
