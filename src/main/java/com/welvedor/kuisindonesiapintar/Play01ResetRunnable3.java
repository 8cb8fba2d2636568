/*
 * Moves Play01Activity to its next question by playing the next sound, resetting the board and
 * then calling nextQuestion, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class Play01ResetRunnable3 implements Runnable {
    final Play01ResetHolder2 owner;

    Play01ResetRunnable3(Play01ResetHolder2 holder) {
        owner = holder;
    }

    @Override
    public void run() {
        Play01Activity activity = owner.activity;
        activity.playNextSound(activity);
        owner.activity.resetBoard();
        owner.activity.nextQuestion();
    }
}
