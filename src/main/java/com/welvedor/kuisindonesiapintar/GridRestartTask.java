package com.welvedor.kuisindonesiapintar;

class GridRestartTask implements Runnable {

    final DelayedGridPostTask owner;

    GridRestartTask(final DelayedGridPostTask _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playResultSound(owner.owner);
        // The grid is reset before restartGrid, mirroring QuizRestartTask.
        owner.owner.resetGrid();
        owner.owner.restartGrid();
    }
}
