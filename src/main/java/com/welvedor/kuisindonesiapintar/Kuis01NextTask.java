/*
 * Moves the wrapped activity to its next question. It plays the sound first, then calls
 * resetRound, then showNextQuestion, so the new question is drawn on a cleared round.
 */
package com.welvedor.kuisindonesiapintar;

class Kuis01NextTask implements Runnable {
    final KuisActivity01Wrapper outer;

    Kuis01NextTask(KuisActivity01Wrapper outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playNextSound(outer.activity);
        outer.activity.resetRound();
        outer.activity.showNextQuestion();
    }
}
