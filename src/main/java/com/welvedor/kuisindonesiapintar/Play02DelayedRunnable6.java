/*
 * Second step of the one-second delay: resets the answer, loads the question, then resumes the
 * game, reaching the activity through the starter.
 */
package com.welvedor.kuisindonesiapintar;

class Play02DelayedRunnable6 implements Runnable{
    final Play02DelayedStarterA wrapper;
    Play02DelayedRunnable6 (Play02DelayedStarterA ac)
    {
        wrapper=ac;
    }
    @Override
    public void run() {
        wrapper.activity.resetAnswer();
        wrapper.activity.loadQuestion();
        wrapper.activity.resumeGame();
    }
}
