package com.welvedor.kuisindonesiapintar;

/**
 * Runs 200 ms after DelayedShortRunnable: shows the answer key.
 */
class DelayedShortTask implements Runnable {

    final DelayedShortRunnable owner;

    DelayedShortTask(DelayedShortRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.showAnswerDialog();
    }
}
