/*
 * Delayed step for Play01Activity, reached through its Play01Delay1sRunnable owner. It plays the
 * next sound, resets the board and shows the question.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedStepTask implements Runnable {
    final Play01Delay1sRunnable owner;

    Play01DelayedStepTask(Play01Delay1sRunnable owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.showQuestion();
    }
}
