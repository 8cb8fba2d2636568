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
        // prepareRound runs first so showResult and finishRound act on freshly reset state.
        wrapper.activity.prepareRound(wrapper.activity);
        wrapper.activity.showResult();
        wrapper.activity.finishRound();
    }
}
