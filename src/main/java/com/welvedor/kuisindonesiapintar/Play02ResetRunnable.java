/*
 * Advances Play02Activity by playing the next sound, clearing the current answer with resetAnswer
 * and then loading the next question through loadQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play02ResetRunnable implements Runnable {
    final Play02ResetHolder owner;

    Play02ResetRunnable(Play02ResetHolder holder) {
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
