/*
 * Runs on Play03Activity (outer.outer) after Play03DelayTask's one-second wait: plays the next
 * sound, clears the board, then loads the next question.
 */
package com.welvedor.kuisindonesiapintar;

class NextQuestionDelayTask implements Runnable {
    final Play03DelayTask outer;

    NextQuestionDelayTask(Play03DelayTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.outer.playNextSound(outer.outer);
            outer.outer.resetBoard();
        outer.outer.loadQuestion();
    }
}
