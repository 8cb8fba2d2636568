package com.welvedor.kuisindonesiapintar;

class GridRestartTask implements Runnable {

    final DelayedGridPostTask owner;

    GridRestartTask(final DelayedGridPostTask _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playNextSound(owner.owner);
        // The board is reset before the question shows again, mirroring QuizRestartTask.
        owner.owner.resetBoard();
        owner.owner.showQuestion();
    }
}
