package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01DelayRunnable3 implements Runnable
{
    final Play01Activity activity;

    Play01DelayRunnable3(Play01Activity activity){ this.activity=activity; }

    public void run()
    {
        Handler action2 = new Handler();
        // Posts Play01LevelCompleteRunnable 700 ms later on the calling thread's looper.
        action2.postDelayed(new Play01LevelCompleteRunnable(this),700);
    }
}
