package com.welvedor.kuisindonesiapintar;

class QuizRestartTask implements Runnable {

    final QuizRestartHolder owner;

    QuizRestartTask(final QuizRestartHolder _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playResultSound(owner.owner);
        // The reset runs before restartQuiz, the same order as GridRestartTask.
        owner.owner.resetQuestion();
        owner.owner.restartQuiz();
    }
}
