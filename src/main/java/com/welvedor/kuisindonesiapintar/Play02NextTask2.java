/*
 * Advances the holder's activity: plays the next sound, clears the answer, then loads the next
 * question in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play02NextTask2 implements Runnable {
    final Play02Holder outer;

    Play02NextTask2(Play02Holder outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playNextSound(outer.activity);
        outer.activity.resetAnswer();
        outer.activity.loadQuestion();
    }
}
