package com.welvedor.kuisindonesiapintar;

/**
 * Run by MediaCompletionListener once the end sound is over: the result screen opens one second
 * later, through the same chain as Kuis04CompletionListener.
 */
class CompletionUiRunnable implements Runnable {

    final MediaCompletionListener owner;

    CompletionUiRunnable(MediaCompletionListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        new DelayedLaunchRunner(new Kuis04CompletionListener(owner.owner)).run();
    }
}
