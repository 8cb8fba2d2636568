/*
 * Moves Play01Activity on after Play01DelayedRunnable5's wait. It plays the next sound, resets the
 * board and then calls nextQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedNextRunnable2 implements Runnable {

    final Play01DelayedRunnable5 owner;

    Play01DelayedNextRunnable2(Play01DelayedRunnable5 paramPlay01DelayedRunnable5) {
        owner = paramPlay01DelayedRunnable5;
    }

    @Override
    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
