package com.welvedor.kuisindonesiapintar;

/**
 * Plays the transition sound, resets the letters, then loads the next question.
 */
class Kuis01NextTask implements Runnable {
    final KuisActivity01Wrapper outer;

    Kuis01NextTask(KuisActivity01Wrapper outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playTransitionSound(outer.activity);
        outer.activity.resetLetters();
        outer.activity.loadNextQuestion();
    }
}
