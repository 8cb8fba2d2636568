/*
 * Runs on KuisActivity04 after Kuis01DelayTask's wait: plays the next sound, resets the round,
 * then shows the next question.
 */
package com.welvedor.kuisindonesiapintar;

class NextRoundDelayTask implements Runnable {
    final Kuis01DelayTask outer;

    NextRoundDelayTask(Kuis01DelayTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.playNextSound(outer.outer);
        outer.outer.resetRound();
        outer.outer.showNextQuestion();
    }
}
