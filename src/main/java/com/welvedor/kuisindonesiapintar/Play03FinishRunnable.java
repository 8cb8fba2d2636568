/*
 * Ends a Play03 level through parent.activity. It plays the next sound, calls resetBoard, and then
 * calls finishLevel, so the board is reset before finishLevel runs.
 */
package com.welvedor.kuisindonesiapintar;

class Play03FinishRunnable implements Runnable {
    final Play03DelayedFinish parent;

    Play03FinishRunnable(Play03DelayedFinish outer) {
        this.parent = outer;
    }

    @Override
    public void run() {
        parent.activity.playNextSound(parent.activity);
        parent.activity.resetBoard();
        parent.activity.finishLevel();
    }
}
