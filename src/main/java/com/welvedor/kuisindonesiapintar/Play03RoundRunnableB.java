package com.welvedor.kuisindonesiapintar;

/**
 * Delayed step that resets the round, shows the hint, then exits the round.
 */
class Play03RoundRunnableB implements Runnable {
    final Play03DelayedRunnableB wrapper;
    Play03RoundRunnableB(Play03DelayedRunnableB act)
    {
        wrapper=act;
    }

    @Override
    public void run() {
        // resetBoard runs first so loadQuestion and startTimer act on freshly reset state.
        wrapper.activity.resetBoard();
        wrapper.activity.loadQuestion();
        wrapper.activity.startTimer();
    }
}
