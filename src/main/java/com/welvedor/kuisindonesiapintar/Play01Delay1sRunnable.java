package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play01Delay1sRunnable implements Runnable
{
    final Play01Activity activity;

    Play01Delay1sRunnable(Play01Activity activity){ this.activity=activity; }

    public void run()
    {
        Handler action2 = new Handler();
        // Posts Play01DelayedStepTask 1000 ms later on the calling thread's looper.
        action2.postDelayed(new Play01DelayedStepTask(this),1000);
    }
}
