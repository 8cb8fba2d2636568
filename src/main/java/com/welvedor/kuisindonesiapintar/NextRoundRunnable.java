/*
 * Delayed step that moves Play01Activity on to its next question. It plays a sound, clears the
 * board with resetBoard, and then calls nextQuestion, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class NextRoundRunnable implements Runnable {
    final Play01SecondDelayedScheduler host;

    NextRoundRunnable(Play01SecondDelayedScheduler play01SecondDelayedScheduler) {
        this.host = play01SecondDelayedScheduler;
    }

    @Override
    public void run() {
        Play01Activity play01Activity = this.host.activity;
        play01Activity.playNextSound(play01Activity);
        this.host.activity.resetBoard();
        this.host.activity.nextQuestion();
    }
}
