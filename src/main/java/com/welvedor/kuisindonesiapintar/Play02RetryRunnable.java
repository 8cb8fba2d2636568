/*
 * Runs the same three steps as Play02ResetRunnable but is reached through a Play02RetryHolder: the
 * next sound, then resetAnswer, then loadQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play02RetryRunnable implements Runnable {
    final Play02RetryHolder owner;

    Play02RetryRunnable(Play02RetryHolder holder) {
        owner = holder;
    }

    @Override
    public void run() {
        Play02Activity activity = owner.activity;
        activity.playNextSound(activity);
        owner.activity.resetAnswer();
        owner.activity.loadQuestion();
    }
}
