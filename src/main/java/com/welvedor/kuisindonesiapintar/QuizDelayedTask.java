/*
 * Posts Play03DelayedRunnable32 one second later on a Handler for the calling thread, passing
 * itself as owner.
 */
package com.welvedor.kuisindonesiapintar;

class QuizDelayedTask implements Runnable {
    final Play03Activity quiz;

    QuizDelayedTask(Play03Activity quiz) {
        this.quiz = quiz;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new Play03DelayedRunnable32(this), 1000);
    }
}
