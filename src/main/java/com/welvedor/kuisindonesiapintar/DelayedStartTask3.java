package com.welvedor.kuisindonesiapintar;

/**
 * Posted by ResultDelayTask. Plays the next sound, clears the letters, then loads the next question.
 */
class DelayedStartTask3 implements Runnable {
    final ResultDelayTask outer;

    DelayedStartTask3(ResultDelayTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.playNextSound(outer.outer);
        outer.outer.resetRound();
        outer.outer.showNextQuestion();
    }
}
