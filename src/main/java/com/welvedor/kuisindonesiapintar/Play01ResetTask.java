package com.welvedor.kuisindonesiapintar;

class Play01ResetTask implements Runnable {

    final Play01ResetHolder owner;

    Play01ResetTask(final Play01ResetHolder _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        owner.owner.playResultSound(owner.owner);
        // The reset comes before the next question is loaded.
        owner.owner.resetQuestion();
        owner.owner.loadQuestion();
    }
}
