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
        // prepareRound runs first so showHint and exitRound act on freshly reset state.
        wrapper.activity.prepareRound(wrapper.activity);
        wrapper.activity.showHint();
        wrapper.activity.exitRound();
    }
}
