/*
 * Waits one second on a Handler for the calling thread, then runs QuizResetTask with itself as
 * owner.
 */
package com.welvedor.kuisindonesiapintar;

class QuizDelayedStartTask implements Runnable {
    final Play03Activity owner;

    QuizDelayedStartTask(Play03Activity owner) {
        this.owner = owner;
    }

    public void run() {
        new android.os.Handler().postDelayed(
                new QuizResetTask(this), 1000);
    }
}
