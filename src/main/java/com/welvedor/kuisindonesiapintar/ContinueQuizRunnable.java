/*
 * Resumes a Play03 quiz after a delay. Through the task's host, it plays the next sound, loads the
 * question and restarts the timer, strictly in that order.
 */
package com.welvedor.kuisindonesiapintar;

class ContinueQuizRunnable implements Runnable {
    final Play03DelayedTaskLong quizRefContinue;

    ContinueQuizRunnable(Play03DelayedTaskLong task) {
        this.quizRefContinue = task;
    }

    @Override
    public void run() {
        quizRefContinue.host.playNextSound(quizRefContinue.host);
        quizRefContinue.host.loadQuestion();
        quizRefContinue.host.startTimer();
    }
}
