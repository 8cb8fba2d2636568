/*
 * Runs the same next-question steps on the quiz held by QuizDelayedTask: it plays the next sound,
 * resets the board and loads the question.
 */
package com.welvedor.kuisindonesiapintar;

class Play03DelayedRunnable32 implements Runnable {

    final QuizDelayedTask owner;

    Play03DelayedRunnable32(QuizDelayedTask paramQuizDelayedTask) {
        owner = paramQuizDelayedTask;
    }

    @Override
    public void run() {
        owner.quiz.playNextSound(owner.quiz);
        owner.quiz.resetBoard();
        owner.quiz.loadQuestion();
    }
}
