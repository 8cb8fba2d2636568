package com.welvedor.kuisindonesiapintar;

class QuizRestartTask implements Runnable {

    final DelayedQuizOpenTask owner;

    QuizRestartTask(final DelayedQuizOpenTask _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        // The reset runs before loadQuestion, the same order as GridRestartTask.
        owner.owner.resetBoard();
        owner.owner.loadQuestion();
    }
}
