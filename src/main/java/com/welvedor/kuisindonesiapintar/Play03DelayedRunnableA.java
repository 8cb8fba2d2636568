/*
 * Schedules Play03RoundRunnableA one second later; that step resets the board, loads a question
 * and starts the timer on this runnable's activity.
 */
package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayedRunnableA implements Runnable {
    final Play03Activity activity;
    Play03DelayedRunnableA(Play03Activity act)
    {
        activity=act;
    }
    @Override
    public void run() {
        int delayInMilliseconds = 1000;

        Handler handler = new Handler();
        handler.postDelayed(new Play03RoundRunnableA(this), delayInMilliseconds);
    }
}
