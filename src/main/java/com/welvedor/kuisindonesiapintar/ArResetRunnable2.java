/*
 * Advances Play03Activity to its next round by playing the next sound, clearing the board and then
 * loading the question, in that order.
 */
package com.welvedor.kuisindonesiapintar;

class ArResetRunnable2 implements Runnable {
    final Play03DelayedRunnable2 owner;

    ArResetRunnable2(Play03DelayedRunnable2 holder) {
        owner = holder;
    }

    @Override
    public void run() {
        Play03Activity activity = owner.activity;
        activity.playNextSound(activity);
        owner.activity.resetBoard();
        owner.activity.loadQuestion();
    }
}
