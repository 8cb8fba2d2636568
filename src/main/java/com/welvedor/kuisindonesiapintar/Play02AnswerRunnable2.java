/*
 * Delayed step for Play02, reached through parent.activity. It plays the next sound, clears the
 * answer with resetAnswer, and then calls loadQuestion.
 */
package com.welvedor.kuisindonesiapintar;

class Play02AnswerRunnable2 implements Runnable {
    final Play02DelayedStart parent;

    Play02AnswerRunnable2(Play02DelayedStart outer) {
        this.parent = outer;
    }

    @Override
    public void run() {
        parent.activity.playNextSound(parent.activity);
        parent.activity.resetAnswer();
        parent.activity.loadQuestion();
    }
}
