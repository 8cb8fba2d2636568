/*
 * Advances the holder's activity: plays the next sound, clears the board, then calls nextQuestion
 * so the question lands on an empty board.
 */
package com.welvedor.kuisindonesiapintar;

class Play01NextTask implements Runnable {
    final Play01ActivityHolder outer;

    Play01NextTask(Play01ActivityHolder outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.activity.playNextSound(outer.activity);
        outer.activity.resetBoard();
        outer.activity.nextQuestion();
    }
}
