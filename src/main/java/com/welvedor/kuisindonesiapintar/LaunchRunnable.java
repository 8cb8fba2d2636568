/*
 * Calls resetBoard, loadQuestion and startTimer, in that order, on the Play03Activity held in its
 * Play03LaunchDelayRunnable owner's activity field.
 */
package com.welvedor.kuisindonesiapintar;

class LaunchRunnable implements Runnable {
    final Play03LaunchDelayRunnable owner;

    LaunchRunnable(Play03LaunchDelayRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.resetBoard();
        owner.activity.loadQuestion();
        owner.activity.startTimer();
    }
}
