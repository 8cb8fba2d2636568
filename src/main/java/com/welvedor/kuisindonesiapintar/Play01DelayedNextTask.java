/*
 * Second stage of the delayed advance in Play01Activity, reached through its owner. It plays the
 * next sound, moves to the next question and shows it.
 */
package com.welvedor.kuisindonesiapintar;

class Play01DelayedNextTask implements Runnable {
    final Play01DelayedNextPostTask owner;

    Play01DelayedNextTask(Play01DelayedNextPostTask owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playNextSound(owner.activity);
        owner.activity.nextQuestion();
        owner.activity.showQuestion();
    }
}
