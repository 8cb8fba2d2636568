/*
 * Advances the holder's activity. It plays the next sound and resets the board before
 * showQuestion, so the question is shown on a cleared board.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetTask2 implements Runnable {
    final Play01ActivityHolder2 outer;

    Play01ResetTask2(Play01ActivityHolder2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playNextSound(outer.activity);
        outer.activity.resetBoard();
        outer.activity.showQuestion();
    }
}
