/*
 * Delayed step for the typing quiz, reached through its TypingQuizHost owner. It plays a sound,
 * shows the next question and then starts the countdown.
 */
package com.welvedor.kuisindonesiapintar;

class TypingQuizDelayedStepTask implements Runnable {
    final TypingQuizHost owner;

    TypingQuizDelayedStepTask(TypingQuizHost owner) {
        this.owner = owner;
    }

    public void run() {
        owner.activity.playSound(owner.activity);
        owner.activity.showNextQuestion();
        owner.activity.startCountdown();
    }
}
