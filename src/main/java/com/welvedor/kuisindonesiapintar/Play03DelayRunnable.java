package com.welvedor.kuisindonesiapintar;

import android.os.Handler;

class Play03DelayRunnable implements Runnable
{
    final Play03Activity activity;

    Play03DelayRunnable(Play03Activity activity)
    { this.activity = activity; }

    public void run()
    {
        // Posts Play03UpdateRunnable 1000 ms later on the calling thread's looper.
        new Handler().postDelayed(new Play03UpdateRunnable(this), 1000);
    }
}
