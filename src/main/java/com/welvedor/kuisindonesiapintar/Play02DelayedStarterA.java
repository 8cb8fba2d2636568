/*
 * Schedules Play02DelayedRunnable6 one second later on a Handler of the running thread, passing
 * itself so that step can reach the activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play02DelayedStarterA implements Runnable {
    final Play02Activity activity;

    Play02DelayedStarterA(Play02Activity act)
    {
        activity=act;
    }

    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        Handler handler = new Handler();
        handler.postDelayed(new Play02DelayedRunnable6 (this), delayInMilliseconds);
    }
}
