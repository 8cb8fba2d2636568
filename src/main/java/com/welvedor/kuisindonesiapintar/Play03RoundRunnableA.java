package com.welvedor.kuisindonesiapintar;

/**
 * Delayed step that resets the round, shows the result, then finishes the round.
 */
class Play03RoundRunnableA implements Runnable {
    final Play03DelayedRunnableA wrapper;
    Play03RoundRunnableA(Play03DelayedRunnableA act)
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
